// Stands in for Media3's program-stream seeking pieces under the shrunk build's names: the timestamp
// seeker, the extractor input it peeks, the seek result, the parsable buffer (a ParsableByteArray:
// position, limit and reads), the big-endian peek, the SCR read and the timestamp adjuster.
package unnamed

import androidx.media3.common.util.ParsableByteArray

interface TimestampSeeker {
    fun queueEndCode()

    fun searchForTimestamp(input: ExtractorSource, targetTimestamp: Long): SeekResult
}

interface ExtractorSource {
    fun getPosition(): Long

    fun getLength(): Long

    fun peekFully(target: ByteArray, offset: Int, length: Int)
}

class SeekResult(@JvmField val type: Int, @JvmField val timestamp: Long, @JvmField val position: Long) {
    companion object {
        @JvmField
        val NOT_FOUND = SeekResult(-3, -9223372036854775807L, -1L)
    }
}

class ParsableBuffer {
    @JvmField
    val array = ParsableByteArray()

    val data: ByteArray get() = array.data

    val position: Int get() = array.position

    val limit: Int get() = array.limit()

    fun reset(limit: Int) = array.reset(limit)

    fun resetTo(limit: Int, data: ByteArray) = array.reset(data, limit)

    fun bytesLeft(): Int = array.bytesLeft()

    fun skipBytes(count: Int) = array.skipBytes(count)

    fun setPosition(position: Int) = array.setPosition(position)

    fun readUnsignedByte(): Int = array.readUnsignedByte()

    fun readUnsignedShort(): Int = array.readUnsignedShort()

    fun readInt(): Int = array.readInt()
}

object ByteReads {
    /** The big-endian int of the four bytes of [data] at [position]. */
    @JvmStatic
    fun peekInt(position: Int, data: ByteArray): Int =
        (data[position].toInt() and 0xFF shl 24) or (data[position + 1].toInt() and 0xFF shl 16) or
            (data[position + 2].toInt() and 0xFF shl 8) or (data[position + 3].toInt() and 0xFF)
}

object PsTimestamps {
    /**
     * The pack header's SCR at the buffer's position (33 bits, in 90 kHz units), or C.TIME_UNSET when
     * fewer than 9 bytes are left or a marker bit is wrong; the position is kept. This is Media3's
     * PsDurationReader.readScrValueFromPack, which is package-private there.
     */
    @JvmStatic
    fun readScr(buffer: ParsableBuffer): Long {
        if (buffer.bytesLeft() < 9) return -9223372036854775807L
        val b = ByteArray(9)
        System.arraycopy(buffer.data, buffer.position, b, 0, 9)
        val markers = (b[0].toInt() and 0xC4) == 0x44 && (b[2].toInt() and 0x04) == 0x04 &&
            (b[4].toInt() and 0x04) == 0x04 && (b[5].toInt() and 0x01) == 0x01 && (b[8].toInt() and 0x03) == 0x03
        if (!markers) return -9223372036854775807L
        return (((b[0].toLong() and 0x38L) shr 3) shl 30) or ((b[0].toLong() and 0x03L) shl 28) or
            ((b[1].toLong() and 0xFFL) shl 20) or (((b[2].toLong() and 0xF8L) shr 3) shl 15) or
            ((b[2].toLong() and 0x03L) shl 13) or ((b[3].toLong() and 0xFFL) shl 5) or ((b[4].toLong() and 0xF8L) shr 3)
    }
}

fun interface TimestampConverter {
    fun adjust(timestamp: Long): Long
}
