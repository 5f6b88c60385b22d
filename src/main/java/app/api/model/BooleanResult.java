/*
 * Value object holding one boolean named result. The mask constructor refuses input with bit 0
 * clear, and equals, hashCode and toString all use only that flag.
 */
package app.api.model;

@R4.h_2
public final class BooleanResult {
	public static final BooleanResultCompanion Companion = new BooleanResultCompanion();
	public final boolean result;

	public BooleanResult(int component1, boolean result) {
		// Bit 0 marks result as read: mask 1 or 3 passes because 1 & 1 = 1, while mask 0 or 2
		// gives 0 and goes to z1.
		if (1 != (component1 & 1)) {
			// reports the missing required fields
			J4.C_2.z1(component1, 1, BooleanResultSerializer.descriptor);
			throw null;
		}
		this.result = result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BooleanResult)) {
			return false;
		}
		BooleanResult booleanResult = (BooleanResult) other;
		return this.result == booleanResult.result;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.result);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BooleanResult(result=");
		sb.append(this.result);
		sb.append(')');
		return sb.toString();
	}

}
