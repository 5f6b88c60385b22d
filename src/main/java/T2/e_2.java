package T2;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

/**
 * The reserve alerts' data: the stored CurrencyReserveTrigger rows; a_2 is the database.
 */
public final class e_2 {
    public final ExchDatabase a_2;

    public e_2(ExchDatabase database) {
        // Stored as passed; the constructor neither checks nor wraps it, so a null stays null.
        this.a_2 = database;
    }
}
