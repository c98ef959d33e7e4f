/*
 * Optional onShow and onHide callbacks whose default bodies do nothing.
 */
package unnamed;

public interface Lifecycle {
    default void onShow() {
    }

    default void onHide() {
    }
}
