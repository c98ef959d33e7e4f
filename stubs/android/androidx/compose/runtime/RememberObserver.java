// Stands in for androidx.compose.runtime.RememberObserver: a remembered value told when the
// composition keeps it and when it drops it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
