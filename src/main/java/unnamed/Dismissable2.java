/*
 * Declares a single boolean query, isActive, for implementations to answer.
 */
package unnamed;

public interface Dismissable2 {
    boolean isActive();
}
