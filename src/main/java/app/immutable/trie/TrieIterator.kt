/*
 * Walks a 32-way trie of nested arrays forward and backward, keeping in path the chain of arrays
 * from the root down to the leaf that holds the current index. The constructor fills that chain
 * once. After that, next and previous move the index and call shiftPath, which refills only the
 * levels below the highest one whose 5-bit segment changed. The hasLastElementBeenConsumed flag
 * lets the iterator stand at size while path still points at the last leaf, so previous can read
 * it back without refilling.
 */
package app.immutable.trie

import java.util.NoSuchElementException

internal class TrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int
) : AbstractTrieIterator<E>(index, size) {

    private var path: Array<Any?> = arrayOfNulls<Any?>(depth)

    /**
     * True when the iterator starts or stands at index == size, where there is no element to point
     * at.
     */
    private var hasLastElementBeenConsumed: Boolean = index == size

    init {
        path[0] = root
        // When starting at size, the path is built for index - 1, so it already holds the last
        // element's leaf.
        fillPath(index - if (hasLastElementBeenConsumed) 1 else 0, 1)
    }

    /**
     * The low 5 bits of index pick the slot inside the current leaf array.
     */
    private val currentValue: E get() = (path[depth - 1] as Array<E>)[index and 0x1f]

    private fun fillPath(index: Int, fromLevel: Int) {
        // The shift starts at 5 bits per level below fromLevel and shrinks by 5 as the loop goes
        // down.
        var level = (depth - fromLevel) * 5
        for (lvl in fromLevel..<depth) {
            val element = path[lvl - 1] as Array<Any?>
            path[lvl] = element[index.indexSegment(level)]
            level -= 5
        }
    }

    private fun shiftPath(expectedIndex: Int) {
        var counter = 0
        var parentIndex = index
        // Counts how many low segments equal expectedIndex. For example, on a step forward from 31
        // to 32, segment 0 is 0 and segment 1 is 1, so counter is 5 and only the leaf level is
        // refilled.
        while (parentIndex.indexSegment(counter) == expectedIndex) {
            counter += 5
        }
        if (counter > 0) {
            val lvl = depth - 1 - counter / 5
            fillPath(index, lvl + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentValue
        index++
        if (index == size) {
            hasLastElementBeenConsumed = true
            return value
        }
        shiftPath(0)
        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (hasLastElementBeenConsumed) {
            hasLastElementBeenConsumed = false
            return currentValue
        }
        // A low segment of 31 after a decrement means the index crossed back into the previous
        // leaf.
        shiftPath(31)
        return currentValue
    }
}
