/*
 * Stands for kotlinx.collections.immutable's internal AbstractListIterator (the base of its
 * persistent-vector iterators) and its indexSegment helper, with only what TrieIterator uses. The
 * library's class is internal, so it cannot be extended from here.
 */
package app.immutable.trie

internal abstract class AbstractTrieIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

/** The 5-bit slot of this index at the given shift, one trie level. */
internal fun Int.indexSegment(shift: Int): Int = (this shr shift) and 31
