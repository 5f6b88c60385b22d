/*
 * Acts at runtime as a b5.Z_2 object; equality ignores content, and hashing mixes
 * Boolean.hashCode(true) with a fixed constant.
 */
package app.api.model;

/**
 * Runtime instance of the XmlElement annotation with value true.
 */
public final class XmlElementTrue implements b5.Z_2 {

	@Override
	public final Class annotationType() {
		return b5.Z_2.class;
	}

	@Override
	public final boolean equals(Object other) {
		// Any b5.Z_2 instance counts as equal, and nothing on the other object is read.
		if (!(other instanceof b5.Z_2)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(true) ^ 0x4f9c270f;
	}

	@Override
	public final String toString() {
		return "@nl.adaptivity.xmlutil.serialization.XmlElement(value=true)";
	}
}
