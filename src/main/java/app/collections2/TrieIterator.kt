/*
 * Iterates a trie of nested 32-slot arrays in index order; path keeps one node per level from root
 * to leaf, and after each step only the levels whose index digit rolled over are refilled.
 */
package app.collections2

import java.util.NoSuchElementException

class TrieIterator(root: Array<Any?>, index: Int, size: Int, height: Int) : AbstractListIterator(index, size) {
    var height: Int
    var path: Array<Any?>

    var atEnd: Boolean

    init {
        this.height = height
        this.path = arrayOfNulls<Any?>(height)
        this.path[0] = root
        atEnd = index == size
        // When starting at the end, the path is filled for index - 1; for example, size 40
        // starting at 40 fills it for element 39.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    val currentValue: Any?
        get() = (path[height - 1] as Array<Any?>)[this.index and 0x1F]

    // 每层节点占 5 位索引，单层下标范围 0..31
    fun fillPath(index: Int, startingHeight: Int) {
        var shift = (height - startingHeight) * 5
        for (i in startingHeight until height) {
            path[i] = (path[i - 1] as Array<Any?>)[TrieIteratorUtil.indexAt(index, shift)]
            shift -= 5
        }
    }

    fun alignPath(sizeL: Int) {
        var i = 0
        while (TrieIteratorUtil.indexAt(this.index, i) == sizeL) {
            i += 5
        }
        if (i > 0) {
            // For example, with height 3 and next reaching 64, the leaf digit is 0 and the next
            // digit is 2, so i is 5 and only the leaf level is refilled.
            fillPath(this.index, height - 1 - i / 5 + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentValue
        ++index
        if (index == size) {
            atEnd = true
        } else {
            alignPath(0)
        }
        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        --index
        if (atEnd) {
            atEnd = false
            return currentValue
        } else {
            alignPath(31)
        }
        return currentValue
    }
}
