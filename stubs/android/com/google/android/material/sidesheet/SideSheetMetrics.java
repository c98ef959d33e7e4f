// Part of the stand-ins: the sizes a SideSheetBehavior keeps (the shrunk build read them as its
// fields l, m, n and o), read through the library's package-private getters. Material 1.9.0 keeps
// no inner edge of the parent: it is read from the sheet's parent, 0 before the first layout.
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public final class SideSheetMetrics {
    private SideSheetMetrics() {
    }

    public static int childWidth(SideSheetBehavior behavior) {
        return behavior.getChildWidth();
    }

    public static int parentWidth(SideSheetBehavior behavior) {
        return behavior.getParentWidth();
    }

    public static int innerMargin(SideSheetBehavior behavior) {
        return behavior.getInnerMargin();
    }

    /** The left edge of the sheet's parent, where a sheet on the left edge opens from. */
    public static int parentInnerEdge(SideSheetBehavior behavior) {
        try {
            Field field = SideSheetBehavior.class.getDeclaredField("viewRef");
            field.setAccessible(true);
            WeakReference ref = (WeakReference) field.get(behavior);
            Object sheet = ref != null ? ref.get() : null;
            if (sheet instanceof View && ((View) sheet).getParent() instanceof View) {
                return ((View) ((View) sheet).getParent()).getLeft();
            }
            return 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
