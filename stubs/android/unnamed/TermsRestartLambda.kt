// Stands in for the restart lambda of signUpTerms (R8-generated): it recomposes the terms text.
package unnamed

class TermsRestartLambda(
    @JvmField val alternative: Boolean,
    @JvmField val withPhoneNumber: Boolean,
    @JvmField val modifier: androidx.compose.ui.Modifier,
    @JvmField val textAlign: Int,
    @JvmField val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        signUpTerms(textAlign, changed or 1, composer, modifier, alternative, withPhoneNumber)
    }
}
