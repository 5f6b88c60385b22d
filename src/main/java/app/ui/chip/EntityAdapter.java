package app.ui.chip;

import app.order.DaoBase;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

import statement.SharedSqliteStatement;

/**
 * A shared statement of a DAO; kind 1 deletes the CurrencyReserveTrigger with the id bound at 1.
 */
public final class EntityAdapter extends SharedSqliteStatement {
    public EntityAdapter(DaoBase dao, ExchDatabase exchDatabase, int kind) {
        super(exchDatabase);
    }

    @Override
    protected final String createQuery() {
        // One placeholder: the caller binds the id at index 1 before executing, and when no row
        // matches, nothing is deleted.
        return "DELETE FROM `CurrencyReserveTrigger` WHERE `id` = ?";
    }
}
