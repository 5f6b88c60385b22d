/*
 * Serves read-only map operations straight from a trie whose values are wrapped in LinkedValue,
 * with size, lookup and the key, entry and value views all reading that one trie. Equality first
 * rejects cheaply, then compares trie nodes directly using an equality strategy picked by the
 * other map's type. builder() hands this map to a PersistentMapBuilder for changes.
 */
package persistentmap

import trie.TrieNode
import trie.TrieNodeBuilder
import trie.ValuesView
import ownership.Ownership
import immutable.MapBuilder
import immutable.PersistentMap

internal class PersistentHashMap<K, V>(
    val rootOwner: Any?,
    val mutabilityOwner: Any?,
    val hashMap: TrieNode<K, LinkedValue<V>>
) : AbstractMap<K, V>(), PersistentMap<K, V> {

    override val entries: Set<Map.Entry<K, V>> get() = MapSetView(this, 0)

    override val keys: Set<K> get() = MapSetView(this, 1)

    override val values: Collection<V> get() = ValuesView(this)

    override val size: Int get() = hashMap.size

    override fun containsKey(key: K): Boolean = hashMap.containsKey(key)

    /**
     * Stored values are LinkedValue wrappers, so the result is unwrapped here, and an absent key
     * yields null.
     */
    override fun get(key: K): V? = hashMap[key]?.value

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (size != other.size) return false
        // Maps backed by these trie types are compared node by node, while any other Map falls
        // back to AbstractMap's entry-by-entry check.
        return when (other) {
            is PersistentHashMap<*, *> -> hashMap.node.equalsWith(other.hashMap.node, LinkedValueEquality.FOR_MAP)
            is PersistentMapBuilder<*, *> -> hashMap.node.equalsWith(other.hashMapBuilder.node, LinkedValueEquality.FOR_MAP_BUILDER)
            is TrieNode<*, *> -> hashMap.node.equalsWith(other.node, LinkedValueEquality.FOR_HASH_MAP)
            is TrieNodeBuilder<*, *> -> hashMap.node.equalsWith(other.node, LinkedValueEquality.FOR_HASH_MAP_BUILDER)
            else -> super.equals(other)
        }
    }

    /**
     * Uses AbstractMap's hash so it stays consistent with the fallback equality against ordinary
     * maps.
     */
    override fun hashCode(): Int = super.hashCode()

    fun builder(): MapBuilder<K, V> = PersistentMapBuilder(this)

    companion object {
        val EMPTY = PersistentHashMap<Nothing, Nothing>(
            Ownership.DEFAULT,
            Ownership.DEFAULT,
            TrieNode.EMPTY as TrieNode<Nothing, LinkedValue<Nothing>>
        )
    }
}
