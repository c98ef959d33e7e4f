package unnamed

// Both animations do nothing until their animatable exists; reduceMotion picks the spec.
internal suspend fun AnimationOwner.animateValueTo(targetValue: Float) {
    // A null animatable makes this a no-op, so callers may invoke it early.
    val current = animatable ?: return
    current.animateTo(
        targetValue,
        if (reduceMotion) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c_2
    )
}

/**
 * Same rule as animateValueTo, applied to animatable2.
 */
internal suspend fun AnimationOwner.animateSecondaryValueTo(targetValue: Float) {
    val current = animatable2 ?: return
    current.animateTo(
        targetValue,
        if (reduceMotion) androidx.compose.material3.a.b_2 else androidx.compose.material3.a.c_2
    )
}
