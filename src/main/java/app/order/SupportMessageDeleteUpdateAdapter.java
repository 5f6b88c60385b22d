/*
 * Supplies the SQL and argument values for removing or rewriting one SupportMessage row identified
 * by orderid and index. classId 0 is DELETE, 1 is UPDATE OR REPLACE and any other value is plain
 * UPDATE. bindEntity's matching branch fills exactly that statement's placeholders.
 * SupportMessageDao keeps only the plain UPDATE form, inside its upsert pair.
 */
package app.order;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

public final class SupportMessageDeleteUpdateAdapter extends G1.k_2 {
    public final int classId;
    public final SupportMessageDao dao;

    public SupportMessageDeleteUpdateAdapter(SupportMessageDao supportMessageDao, ExchDatabase exchDatabase, int i) {
        super(exchDatabase, 0);
        this.classId = i;
        this.dao = supportMessageDao;
    }

    @Override
    public final String e() {
        switch (this.classId) {
            case 0:
                return "DELETE FROM `SupportMessage` WHERE `orderid` = ? AND `index` = ?";
            case 1:
                return "UPDATE OR REPLACE `SupportMessage` SET `orderid` = ?,`index` = ?,`createdAt` = ?,`readBySupport` = ?,`sender` = ?,`message` = ? WHERE `orderid` = ? AND `index` = ?";
            default:
                return "UPDATE `SupportMessage` SET `orderid` = ?,`index` = ?,`createdAt` = ?,`readBySupport` = ?,`sender` = ?,`message` = ? WHERE `orderid` = ? AND `index` = ?";
        }
    }

    @Override
    public final void h(M1.h_2 sqlStatement, Object obj) {
        switch (this.classId) {
            case 0:
                bindEntity(sqlStatement, (SupportMessage) obj);
                return;
            case 1:
                bindEntity(sqlStatement, (SupportMessage) obj);
                return;
            default:
                bindEntity(sqlStatement, (SupportMessage) obj);
                return;
        }
    }

    /**
     * DELETE fills only indexes 1 and 2, while both update forms fill all 8. Example: orderId "A"
     * with index 3 puts "A" at 1 and 3 at 2, then createdAt, readBySupport, sender and message at
     * 3 to 6, and "A" and 3 again at 7 and 8.
     */
    public final void bindEntity(M1.h_2 sqlStatement, SupportMessage supportMessage) {
        int i = this.classId;
        SupportMessageDao supportMessageDao = this.dao;
        switch (i) {
            case 0:
                sqlStatement.t0(supportMessage.orderId, 1);
                sqlStatement.K0(supportMessage.index, 2);
                return;
            case 1:
                sqlStatement.t0(supportMessage.orderId, 1);
                // index is read once and used for both the SET value at 2 and the key at 8, and
                // orderId also comes from the same entity for 1 and 7. These statements therefore
                // rewrite the other columns but never move a row to a new key.
                long index = supportMessage.index;
                sqlStatement.K0(index, 2);
                // A null Long from d2.f_2.N leads to s0(3) instead of K0. readBySupport becomes 1
                // or 0, and sender comes from senderToString, which throws for an unknown ordinal
                // before the message is filled.
                Long dateToTimestamp = d2.f_2.N(supportMessage.createdAt);
                if (dateToTimestamp == null) {
                    sqlStatement.s0(3);
                } else {
                    sqlStatement.K0(dateToTimestamp.longValue(), 3);
                }
                sqlStatement.K0(supportMessage.readBySupport ? 1L : 0L, 4);
                sqlStatement.t0(SupportMessageDao.senderToString(supportMessageDao, supportMessage.sender), 5);
                sqlStatement.t0(supportMessage.message, 6);
                // key of the row to update
                sqlStatement.t0(supportMessage.orderId, 7);
                sqlStatement.K0(index, 8);
                return;
            default:
                sqlStatement.t0(supportMessage.orderId, 1);
                long index2 = supportMessage.index;
                sqlStatement.K0(index2, 2);
                Long dateToTimestamp2 = d2.f_2.N(supportMessage.createdAt);
                if (dateToTimestamp2 == null) {
                    sqlStatement.s0(3);
                } else {
                    sqlStatement.K0(dateToTimestamp2.longValue(), 3);
                }
                sqlStatement.K0(supportMessage.readBySupport ? 1L : 0L, 4);
                sqlStatement.t0(SupportMessageDao.senderToString(supportMessageDao, supportMessage.sender), 5);
                sqlStatement.t0(supportMessage.message, 6);
                sqlStatement.t0(supportMessage.orderId, 7);
                sqlStatement.K0(index2, 8);
                return;
        }
    }
}
