/*
 * Declares an abstract base that implements qb7 and adds no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate implements qb7 {
}
