/*
 * Holds text as a fixed original string plus one gap buffer standing in for a window of it. The
 * first prefixLength chars of original precede the buffer, and the original resumes at suffixStart
 * after it. Edits inside the window move the gap and write into the buffer, while edits outside it
 * flatten everything into a new original first.
 */
package text

internal class Rope {
    lateinit var original: String
    var gap: Gap? = null
    var prefixLength = 0
    var suffixStart = 0

    fun getLength():Int {
        val gap = this.gap ?: return original.length
        val prefixLen = prefixLength
        val suffixLen = original.length - suffixStart
        // Used buffer chars are its capacity minus the free gap, added to the original chars kept
        // outside the buffer.
        return (prefixLen + suffixLen) +
                (gap.capacity - gap.gapLength())
    }

    fun replace(start: Int, end: Int, str: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        var gap = this.gap
        if (gap == null) {
            // Only the original string exists
            val gapSize = maxOf(str.length + 128, 255)
            val array = CharArray(gapSize)
            // Take a number of chars, but at most 64, from the original string before the replaced section
            val prefixLen = minOf(start, 64)
            // Take a number of chars, but at most 64, from the original string after the replaced section
            val suffixLen = minOf(original.length - end, 64)

            // Copy the prefix from the original string
            val prefixStart = start - prefixLen
            original.toCharArray(array, startIndex = prefixStart, endIndex = start)
            // Copy the suffix from the original string
            val suffixStart = gapSize - suffixLen
            original.toCharArray(array, destinationOffset = suffixStart, startIndex = end, endIndex = end + suffixLen)
            // Add the new content to the gap
            str.toCharArray(array, prefixLen)

            // Example: replacing 10..12 of a 100-char original with "abc" gives size 255, keeps
            // 0..10 before the insert and 12..76 at the array end, so the gap is 13..191,
            // prefixLength 0, suffixStart 76 and the length 101.
            this.gap = Gap(gapStart = prefixLen + str.length, gapEnd = suffixStart, buffer = array)
            this.prefixLength = prefixStart
            this.suffixStart = end + suffixLen
        } else {
            val replaceStart = start - prefixLength
            val replaceEnd = end - prefixLength

            // Indexes are now relative to the buffer's text; a range starting before it or ending
            // past it cannot be edited in place.
            if (replaceStart < 0 || replaceEnd > gap.capacity - gap.gapLength()) {
                // replace outside of the current gap, construct a new
                original = toString()
                this.gap = null
                prefixLength = -1
                suffixStart = -1
                replace(start, end, str)
                return
            }

            // Try to grow the gap buffer if necessary
            val additionalSize = str.length - (replaceEnd - replaceStart)
            // Capacity doubles until the gain covers the shortfall, e.g. capacity 255 with 5 free
            // and 300 extra chars needs 295 more, giving 1020.
            if (additionalSize > gap.gapLength()) {
                val additionalCapacity = additionalSize - gap.gapLength()
                val growthFactor = 2
                var newGapSize = gap.capacity
                do {
                    newGapSize *= growthFactor
                } while (newGapSize - gap.capacity < additionalCapacity)

                val newArray = CharArray(newGapSize)
                (gap.buffer as CharArray).copyInto(destination = newArray, endIndex = gap.gapStart)
                val rightInSourceSize = gap.capacity - gap.gapEnd
                // The part after the gap keeps its length but moves to the array end, so all added
                // space joins the gap.
                val rightInDestSize = newGapSize - rightInSourceSize
                (gap.buffer as CharArray).copyInto(destination = newArray, destinationOffset = rightInDestSize, startIndex = gap.gapEnd, endIndex = gap.gapEnd + rightInSourceSize)

                gap.buffer = newArray
                gap.capacity = newGapSize
                gap.gapEnd = rightInDestSize
            }

            // Range wholly before the gap: chars between replaceEnd and gapStart move to just
            // before gapEnd; e.g. gap 20..100 with a replacement of 5..8 moves 8..20 to 88..100,
            // leaving gap 5..88.
            if (replaceStart < gap.gapStart && replaceEnd <= gap.gapStart) {
                val copyOverlap = gap.gapStart - replaceEnd
                (gap.buffer as CharArray).copyInto((gap.buffer as CharArray), gap.gapEnd - copyOverlap, replaceEnd, gap.gapStart)
                gap.gapStart = replaceStart
                gap.gapEnd -= copyOverlap
            } else if (replaceStart < gap.gapStart && replaceEnd >= gap.gapStart) {
                gap.gapEnd = gap.gapLength() + replaceEnd
                gap.gapStart = replaceStart
            }
            else {
                // Range after the gap: array positions are logical ones plus gapLength; the chars
                // between the gap and the range shift left, then the gap covers the replaced
                // chars.
                val buffer1StartIndex = replaceStart + gap.gapLength()
                val buffer1EndIndex = replaceEnd + gap.gapLength()
                (gap.buffer as CharArray).copyInto((gap.buffer as CharArray), gap.gapStart, gap.gapEnd, buffer1StartIndex)
                gap.gapStart += buffer1StartIndex - gap.gapEnd
                gap.gapEnd = buffer1EndIndex
            }
            str.toCharArray((gap.buffer as CharArray), gap.gapStart)
            gap.gapStart += str.length
        }
    }

    override fun toString(): String {
        val gap = this.gap ?: return original
        val sb = StringBuilder()
        sb.append(original, 0, prefixLength)
        sb.append((gap.buffer as CharArray), 0, gap.gapStart)
        sb.append((gap.buffer as CharArray), gap.gapEnd, gap.capacity - gap.gapEnd)
        sb.append(original, suffixStart, original.length)
        return sb.toString()
    }
}
