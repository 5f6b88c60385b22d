/*
 * Builds a chain of XML namespace scopes. Each context holds its own prefix-to-URI bindings and
 * defers to its parent for anything it does not bind itself. Lookups in either direction fall back
 * upward, while listing and iterating merge both levels.
 */
package app.xml

import app.order.EnumConverter
import app.xml.namespace.IterableNamespaceContext
import app.xml.namespace.OrderArchivedFlag
import java.util.HashSet
import javax.xml.XMLConstants

class NamespaceContextImpl(val parent: NamespaceContextImpl?, prefixes: Array<String>, namespaceURIs: Array<String>) : IterableNamespaceContext {
	// Each prefix sits at an even position, followed by its namespace URI
	val prefixMap = OrderArchivedFlag(Array(prefixes.size * 2) { index ->
		if (index % 2 == 0) prefixes[index / 2] else namespaceURIs[index / 2]
	})

	/**
	 * With no parent only local prefixes count. Otherwise local and parent prefixes go into one
	 * set, so a prefix found at both levels appears once.
	 */
	override fun prefixesFor(namespaceURI: String): Iterator<String> {
		if (parent == null) return prefixMap.prefixesFor(namespaceURI)

		val all = HashSet<String>()
		val parentPre = prefixMap.prefixesFor(namespaceURI)
		while (parentPre.hasNext()) all.add(parentPre.next())

		@Suppress("UNCHECKED_CAST")
		val parentPre2 = EnumConverter.prefixesOf(parent, namespaceURI) as Iterator<String>
		// Parent prefixes only count where this context does not bind them itself
		val parentPre3 = parentPre2.asSequence().filter { prefixMap.getNamespaceURI(it) == XMLConstants.NULL_NS_URI }.iterator()
		while (parentPre3.hasNext()) all.add(parentPre3.next())

		return all.iterator()
	}

	override fun getNamespaceURI(prefix: String): String? {
		val namespaceURI = prefixMap.getNamespaceURI(prefix)
		// The null namespace URI marks an unbound prefix here. The search then moves to the parent
		// and ends with the null URI if no level binds the prefix.
		if (namespaceURI == XMLConstants.NULL_NS_URI) {
			return parent?.getNamespaceURI(prefix) ?: XMLConstants.NULL_NS_URI
		}
		return namespaceURI
	}

	override fun getPrefix(namespaceURI: String): String {
		// A local binding wins; otherwise the parent is asked. If neither has one, an empty prefix
		// is returned.
		return prefixMap.getPrefix(namespaceURI) ?: parent?.getPrefix(namespaceURI) ?: ""
	}

	override fun getPrefixes(namespaceURI: String): Iterator<String> {
		return prefixesFor(namespaceURI)
	}

	override fun iterator(): Iterator<Pair<String, String>> {
		// An empty parent yields only local pairs, and no local pairs yields only the parent's.
		// Otherwise parent pairs come first, then local ones, so a prefix bound at both levels is
		// yielded once per level.
		return if (parent == null || !parent.iterator().hasNext()) prefixMap.iterator()
		else if (prefixMap.prefixesAndUris.size / 2 == 0) parent.iterator()
		else sequenceOf(parent.iterator().asSequence(), prefixMap.iterator().asSequence()).flatten().iterator()
	}

	override fun asMap(): OrderArchivedFlag = OrderArchivedFlag(this)
}
