package app.order;

import java.util.concurrent.Callable;

/**
 * A Callable that takes a statement from the DAO's updateAdapter, passes it an order id and a
 * message, and runs it inside nested try/finally blocks.
 */
public final class SupportMessageInsertTask implements Callable<Object> {
	public final SupportMessageDao dao;
	public final String orderId;
	public final String message;
	public SupportMessageInsertTask(SupportMessageDao dao, String orderId, String message) {
		this.dao = dao;
		this.orderId = orderId;
		this.message = message;
	}

	@Override
	public final Object call() {
		final M1.h_2 stmt = dao.updateAdapter.c();
		// orderId goes to positions 1 and 2 and message to position 3, so the statement receives
		// the order id twice.
		int _argIndex = 1;
		stmt.t0(orderId, _argIndex);
		_argIndex = 2;
		stmt.t0(orderId, _argIndex);
		_argIndex = 3;
		stmt.t0(message, _argIndex);
		try {
			// The inner finally calls j even if I0 or o throws. The outer finally hands stmt to
			// updateAdapter.g in every case.
			dao.database.c();
			try {
				stmt.I0();
				dao.database.o();
			} finally {
				dao.database.j();
			}
		} finally {
			dao.updateAdapter.g(stmt);
		}
		return h4.w_2.a;
	}
}
