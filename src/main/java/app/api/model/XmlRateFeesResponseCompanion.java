/*
 * Gives callers the shared XmlRateFeesResponseSerializer for XmlRateFeesResponse.
 */
package app.api.model;

public final class XmlRateFeesResponseCompanion {
	public final R4.b_2 serializer() {
		return XmlRateFeesResponseSerializer.instance;
	}
}
