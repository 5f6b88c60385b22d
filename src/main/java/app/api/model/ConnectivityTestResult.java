package app.api.model;

/**
 * The answer of the connectivity test, written as "ok".
 */
public enum ConnectivityTestResult {
	OK;

	/**
	 * Wire names pair with values() by position, so keep both in the same order.
	 */
	public static final R4.b_2 serializer = J4.C_2.a0("io.github.tornetor.exch_cx.model.api.ConnectivityTestResult", values(),
			new String[]{"ok"}, new java.lang.annotation.Annotation[][]{null});
}
