// Stands in for the sheet content lambda of Stripe's bottom sheet (R8-merged): it composes the
// content it wraps.
package unnamed

class SheetContentLambdas(@JvmField val content: ComposableContent, @JvmField val variant: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        Contents.compose(content, composer)
    }
}
