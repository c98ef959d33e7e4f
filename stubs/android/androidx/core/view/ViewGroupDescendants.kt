// Stands in for androidx.core.view.ViewGroupKt's descendants (core-ktx 1.5 and later; the served
// core-ktx 1.2.0 lacks it): every view under the group, depth first, each parent before its children.
@file:JvmName("ViewGroupDescendantsKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (child in children) {
            yield(child)
            if (child is ViewGroup) yieldAll(child.descendants)
        }
    }
