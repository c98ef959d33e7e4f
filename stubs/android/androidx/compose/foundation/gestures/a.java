// Stands in for androidx.compose.foundation.gestures' ScrollExtensionsKt under the shrunk build's name:
// a scroll of a scrollable state by a packed offset. The renderer lays out nothing, so there is nothing
// to scroll.
package androidx.compose.foundation.gestures;

public final class a {
    private a() {}

    public static Object a(Object state, long offset) {
        return null;
    }
}
