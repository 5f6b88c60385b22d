/*
 * A Callable that runs a prepared statement against the DAO's database. It returns either a list
 * of SupportMessage rows or a single Integer, as queryType selects. Both branches close the cursor
 * and call b on the statement in a finally block, so this happens whether the read succeeds or
 * throws.
 */
package app.order;

import app.api.model.MessageSender;

import android.database.Cursor;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class SupportMessageQueryTask implements Callable<Object> {
	// 0 reads the message list, any other value reads a single count
	public final int queryType;
	public final SupportMessageDao dao;
	public final G1.I statement;

	public SupportMessageQueryTask(SupportMessageDao dao, G1.I statement, int queryType) {
		this.queryType = queryType;
		this.dao = dao;
		this.statement = statement;
	}


	@NotNull
	@Override
	public final Object call() {
		switch (queryType) {
			case 0: {
				final Cursor _cursor = x5.f_2.Y(dao.database, this.statement, false);
				try {
					// Column positions are looked up by name once, before the loop, and reused for
					// every row.
					final int _cursorIndexOfOrderId = e1.d0_2.Q(_cursor, "orderid");
					final int _cursorIndexOfIndex = e1.d0_2.Q(_cursor, "index");
					final int _cursorIndexOfCreatedAt = e1.d0_2.Q(_cursor, "createdAt");
					final int _cursorIndexOfReadBySupport = e1.d0_2.Q(_cursor, "readBySupport");
					final int _cursorIndexOfSender = e1.d0_2.Q(_cursor, "sender");
					final int _cursorIndexOfMessage = e1.d0_2.Q(_cursor, "message");
					// The list is presized to the cursor's row count.
					final ArrayList<SupportMessage> _result = new ArrayList<SupportMessage>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final SupportMessage _item;
						final String _tmpOrderId;
						_tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
						final int _tmpIndex;
						_tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
						final Date _tmpCreatedAt;
						final Long _tmp;
						// A NULL createdAt column becomes a null Long before conversion. If
						// d2.f_2.P then yields null, an IllegalStateException ends the whole read,
						// and the finally block still closes the cursor.
						if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
							_tmp = null;
						} else {
							_tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
						}
						final Date _tmp_1 = d2.f_2.P(_tmp);
						if (_tmp_1 == null) {
							throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
						} else {
							_tmpCreatedAt = _tmp_1;
						}
						final boolean _tmpReadBySupport;
						final int _tmp_2;
						_tmp_2 = _cursor.getInt(_cursorIndexOfReadBySupport);
						// The flag is stored as an integer. Any non-zero value reads as true, so 0
						// is false and both 1 and 2 are true.
						_tmpReadBySupport = _tmp_2 != 0;
						final MessageSender _tmpSender;
						final String _tmp_3;
						_tmp_3 = _cursor.getString(_cursorIndexOfSender);
						// The stored text is turned into a MessageSender by
						// SupportMessageDao.senderFromString.
						_tmpSender = SupportMessageDao.senderFromString(dao, _tmp_3);
						final String _tmpMessage;
						_tmpMessage = _cursor.getString(_cursorIndexOfMessage);
						_item = new SupportMessage(_tmpOrderId,_tmpIndex,_tmpCreatedAt,_tmpReadBySupport,_tmpSender,_tmpMessage);
						_result.add(_item);
					}
					return _result;
				} finally {
					_cursor.close();
					statement.b();
				}
			}
			default: {
				final Cursor _cursor = x5.f_2.Y(dao.database, this.statement, false);
				try {
					final Integer _result;
					// Reads only column 0 of the first row. An empty result gives 0 rather than
					// null.
					if (_cursor.moveToFirst()) {
						_result = _cursor.getInt(0);
					} else {
						_result = 0;
					}
					return _result;
				} finally {
					_cursor.close();
					statement.b();
				}
			}
		}
	}
}
