/*
 * Keeps a coroutine context as a chain of nodes, where each node holds one element and the context
 * to its left. Lookups walk from the newest element toward the tail. Folds visit the tail first.
 * Removal rebuilds only the nodes in front of the removed element.
 */
package app.zenmetor.coroutinectx

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedCoroutineContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Folds the left side before this node's element, so elements come out oldest first and the
     * newest comes last.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // Checks this node's element before moving left, so the newest element wins over any
            // older one with the same key.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedCoroutineContext) cur = next else return next[key]
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning the same instance when the key was absent lets each enclosing node's own
            // identity check return itself as well.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedCoroutineContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedCoroutineContext) return false
        // Counts the nodes in each chain, starting at 2 for one element plus a non-combined tail;
        // chains of different lengths are never equal.
        var n = 2
        var cur: CombinedCoroutineContext? = other
        while (true) { cur = cur!!.left as? CombinedCoroutineContext ?: break; n++ }
        var size = 2
        cur = this
        while (true) { cur = cur!!.left as? CombinedCoroutineContext ?: break; size++ }
        if (size != n) return false
        cur = this
        while (true) {
            if (other[cur!!.element.key] != cur.element) return false
            val next = cur.left
            if (next !is CombinedCoroutineContext) {
                next as CoroutineContext.Element
                return other[next.key] == next
            }
            cur = next
        }
    }

    override fun hashCode() = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("") { acc, el -> if (acc.isEmpty()) "$el" else "$acc, $el" } + "]"
}
