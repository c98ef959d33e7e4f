// Stands in for the R8-merged semantics lambda that sets a node's content description. The
// stand-in's semantics receivers keep no properties, so the description is only kept here.
package unnamed

class ContentDescriptionLambdas(@JvmField val description: String, @JvmField val variant: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
