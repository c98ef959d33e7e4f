// Stands in for RadixParser, a holder of the shrunk build for kotlin.text's String.toULongOrNull(radix); the
// unsigned value comes back as a ParsedLong.
package unnamed

object RadixParser {
    @JvmStatic
    fun parseRadix(text: String, radix: Int): ParsedLong? = text.toULongOrNull(radix)?.let { ParsedLong(it.toLong()) }
}
