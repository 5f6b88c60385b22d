/*
 * Gives callers the shared XmlRateFeeSerializer instance for XmlRateFee.
 */
package app.api.model;

public final class XmlRateFeeCompanion {
	public final R4.b_2 serializer() {
		return XmlRateFeeSerializer.instance;
	}
}
