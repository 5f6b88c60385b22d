package d2;

import app.order.SupportMessageDao;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

/**
 * A shared statement of the SupportMessage DAO; kind 3 adds the user's message (order id, order id
 * again, text) after the order's last one, unread, sent now.
 */
public final class y_2 extends G1.k_2 {
    public final int kind;
    public final SupportMessageDao dao;

    public y_2(SupportMessageDao dao, ExchDatabase exchDatabase, int kind) {
        // Registers the statement with the database.
        super(exchDatabase, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String e() {
        // The index is one above the order's current highest, or 0 for the order's first message.
        // julianday minus 2440587.5 gives days since the Unix epoch, and multiplying by 86400000
        // gives milliseconds. The bound values are the order id, the order id again for the
        // subquery, then the text.
        return "INSERT INTO `SupportMessage` (`orderid`,`index`,`createdAt`,`readBySupport`,`sender`,`message`) VALUES (?,(SELECT IFNULL(MAX(`index`), -1) + 1 FROM `SupportMessage` WHERE `orderid` = ?),CAST((julianday('now') - 2440587.5) * 86400000 AS INTEGER),0,'USER',?)";
    }
}
