/*
 * Keeps headers in one flat list, with each name at an even index and its trimmed value after it.
 * build copies that list into an array for Headers.
 */
package app.http

class HeadersBuilder {
	val namesAndValues = ArrayList<String>(20)

	fun add(name: String, value: String) {
		namesAndValues.add(name)
		namesAndValues.add(value.trim())
	}

	fun build(): Headers {
		return Headers(namesAndValues.toTypedArray())
	}

	fun removeAll(name: String) {
		var index = 0
		while (index < namesAndValues.size) {
			if (name.equals(namesAndValues.get(index), ignoreCase = true)) {
				namesAndValues.removeAt(index)
				namesAndValues.removeAt(index)
				// Stepping back one pair re-checks the pair that slid into this slot, so adjacent
				// matches are all removed. Names match case-insensitively.
				index -= 2
			}
			index += 2
		}
	}
}
