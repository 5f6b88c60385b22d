/*
 * Holds the SupportMessage write adapters over one ExchDatabase, and the text form of
 * MessageSender used in the sender column. insertAdapter (INSERT OR REPLACE) serves CallableTask's
 * default batch branch. upsertAdapter, a plain INSERT paired with a plain UPDATE, serves classId
 * 14. Both adapter classes call senderToString when filling a row.
 */
package app.order;

import app.api.model.MessageSender;
import io.github.tornetor.exch_cx.data.room.ExchDatabase;

public final class SupportMessageDao implements SupportMessageDaoBase {
    public final G1.D_2 database;
    public final SupportMessageInsertAdapter insertAdapter;
    public final d2.y_2 updateAdapter;
    public final d2.l_2 upsertAdapter;

    public SupportMessageDao(ExchDatabase exchDatabase) {
        this.database = exchDatabase;
        this.insertAdapter = new SupportMessageInsertAdapter(this, exchDatabase, 0);
        // delete and update-or-replace adapters are created but not kept
        new SupportMessageDeleteUpdateAdapter(this, exchDatabase, 0);
        new SupportMessageDeleteUpdateAdapter(this, exchDatabase, 1);
        this.updateAdapter = new d2.y_2(this, exchDatabase, 3);
        SupportMessageInsertAdapter supportMessageInsertAdapter = new SupportMessageInsertAdapter(this, exchDatabase, 1);
        SupportMessageDeleteUpdateAdapter supportMessageDeleteUpdateAdapter = new SupportMessageDeleteUpdateAdapter(this, exchDatabase, 2);
        this.upsertAdapter = new d2.l_2(supportMessageInsertAdapter, supportMessageDeleteUpdateAdapter);
    }

    /**
     * Maps by ordinal, so the first three MessageSender constants must stay USER, SUPPORT and
     * SYSTEM in that declaration order. Any further ordinal throws IllegalArgumentException.
     */
    public static String senderToString(SupportMessageDao supportMessageDao, MessageSender sender) {
        switch (sender.ordinal()) {
            case 0:
                return "USER";
            case 1:
                return "SUPPORT";
            case 2:
                return "SYSTEM";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + sender);
        }
    }

    /**
     * The inverse of senderToString, with exact, case-sensitive matching. Any other text throws
     * IllegalArgumentException, and a null value throws NullPointerException from the String
     * switch.
     */
    public static MessageSender senderFromString(SupportMessageDao supportMessageDao, String value) {
        switch (value) {
            case "SYSTEM":
                return MessageSender.SYSTEM;
            case "SUPPORT":
                return MessageSender.SUPPORT;
            case "USER":
                return MessageSender.USER;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }
}
