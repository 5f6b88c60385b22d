/*
 * Gives callers the shared ConnectivityTestSerializer instance for ConnectivityTest.
 */
package app.api.model;

public final class ConnectivityTestCompanion {
	public final R4.b_2 serializer() {
		return ConnectivityTestSerializer.instance;
	}
}
