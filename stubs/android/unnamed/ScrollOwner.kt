// Stands in for the Compose drag-to-scroll node under the shrunk build's name: the scrollable state it drives.
package unnamed

class ScrollOwner(@JvmField val scrollTarget: Any?)
