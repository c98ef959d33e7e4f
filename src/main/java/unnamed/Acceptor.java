/*
 * Contract for a callback that takes two untyped values and returns nothing.
 */
package unnamed;

public interface Acceptor {
    void accept(Object obj, Object obj2);
}
