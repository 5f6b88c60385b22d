/*
 * Supplies the SQL and argument values for adding SupportMessage rows with all six columns.
 * classId 0 gives INSERT OR REPLACE, used by SupportMessageDao.insertAdapter, and any other value
 * gives plain INSERT, used in its upsert pair. h() hands each entity to bindEntity, and both
 * branches fill the same values.
 */
package app.order;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

public final class SupportMessageInsertAdapter extends G1.k_2 {
    /**
     * Picks the statement in e() and the branch in bindEntity; the two bindEntity branches are
     * identical.
     */
    public final int classId;
    public final SupportMessageDao dao;

    public SupportMessageInsertAdapter(SupportMessageDao supportMessageDao, ExchDatabase exchDatabase, int i) {
        super(exchDatabase, 1);
        this.classId = i;
        this.dao = supportMessageDao;
    }

    @Override
    public final String e() {
        switch (this.classId) {
            case 0:
                return "INSERT OR REPLACE INTO `SupportMessage` (`orderid`,`index`,`createdAt`,`readBySupport`,`sender`,`message`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT INTO `SupportMessage` (`orderid`,`index`,`createdAt`,`readBySupport`,`sender`,`message`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void h(M1.h_2 sqlStatement, Object obj) {
        switch (this.classId) {
            case 0:
                bindEntity(sqlStatement, (SupportMessage) obj);
                return;
            default:
                bindEntity(sqlStatement, (SupportMessage) obj);
                return;
        }
    }

    /**
     * Indexes 1 to 6 follow the column list in e(): orderid, index, createdAt, readBySupport,
     * sender, message. createdAt becomes a Long through d2.f_2.N, with s0(3) when that is null.
     * readBySupport becomes 1L or 0L. sender becomes USER, SUPPORT or SYSTEM through
     * SupportMessageDao.senderToString, which throws IllegalArgumentException for any other
     * ordinal.
     */
    public final void bindEntity(M1.h_2 sqlStatement, SupportMessage supportMessage) {
        int i = this.classId;
        SupportMessageDao supportMessageDao = this.dao;
        switch (i) {
            case 0:
                sqlStatement.t0(supportMessage.orderId, 1);
                sqlStatement.K0(supportMessage.index, 2);
                Long dateToTimestamp = d2.f_2.N(supportMessage.createdAt);
                if (dateToTimestamp == null) {
                    sqlStatement.s0(3);
                } else {
                    sqlStatement.K0(dateToTimestamp.longValue(), 3);
                }
                sqlStatement.K0(supportMessage.readBySupport ? 1L : 0L, 4);
                sqlStatement.t0(SupportMessageDao.senderToString(supportMessageDao, supportMessage.sender), 5);
                sqlStatement.t0(supportMessage.message, 6);
                return;
            default:
                sqlStatement.t0(supportMessage.orderId, 1);
                sqlStatement.K0(supportMessage.index, 2);
                Long dateToTimestamp2 = d2.f_2.N(supportMessage.createdAt);
                if (dateToTimestamp2 == null) {
                    sqlStatement.s0(3);
                } else {
                    sqlStatement.K0(dateToTimestamp2.longValue(), 3);
                }
                sqlStatement.K0(supportMessage.readBySupport ? 1L : 0L, 4);
                sqlStatement.t0(SupportMessageDao.senderToString(supportMessageDao, supportMessage.sender), 5);
                sqlStatement.t0(supportMessage.message, 6);
                return;
        }
    }
}
