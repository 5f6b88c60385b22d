/*
 * Holds the service's connectivity-test answer as a single result field with equality on that
 * value. Its generated serializer builds it through the mask constructor, and childSerializers
 * supplies the result's enum serializer.
 */
package app.api.model;

@R4.h_2
public final class ConnectivityTest {
	public static final ConnectivityTestCompanion Companion = new ConnectivityTestCompanion();
	public static final R4.b_2[] childSerializers = {ConnectivityTestResult.serializer};
	public final ConnectivityTestResult result;

	public ConnectivityTest(int seen, ConnectivityTestResult result) {
		// Bit 0 of seen marks result as decoded, so a mask lacking it, such as 0, never reaches
		// the assignment.
		if (1 != (seen & 1)) {
			J4.C_2.z1(seen, 1, ConnectivityTestSerializer.descriptor);
			throw null;
		}
		this.result = result;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other || other instanceof ConnectivityTest && this.result == ((ConnectivityTest) other).result;
	}

	@Override
	public final int hashCode() {
		return result.hashCode();
	}

	@Override
	public final String toString() {
		return "ConnectivityTest(result=" + result + ')';
	}
}
