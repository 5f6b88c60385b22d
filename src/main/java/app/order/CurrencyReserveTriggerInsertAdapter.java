/*
 * Binds a CurrencyReserveTrigger to the seven placeholders of an insert into the
 * CurrencyReserveTrigger table. kind picks the SQL that e returns: 0 gives INSERT OR REPLACE,
 * which replaces a row whose key already exists, and any other value gives a plain INSERT, which
 * fails on such a conflict. h casts the entity and hands it to bindEntity, which binds values in
 * the order of the column list: id, currency, targetAmount, comparison, isEnabled, onlyOnce,
 * createdAt.
 */
package app.order;

import G1.k_2;
import M1.h_2;

import app.compose.ComposableUtils;
import app.ui.chip.ChipDefaults;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

public final class CurrencyReserveTriggerInsertAdapter extends k_2 {
    /**
     * Fixed per instance. CurrencyReserveDaoImpl2 passes 0 for the inserter it keeps on its own
     * and 1 for the one inside its combined adapter.
     */
    public final int kind;

    public CurrencyReserveTriggerInsertAdapter(ExchDatabase exchDatabase, int kind) {
        super(exchDatabase, 1);
        this.kind = kind;
    }

    /**
     * Both kinds forward to the same binding, so only the SQL from e differs between them. An
     * entity that is not a CurrencyReserveTrigger fails the cast with ClassCastException.
     */
    @Override
    public final void h(h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (CurrencyReserveTrigger) entity);
                return;
            default:
                bindEntity(statement, (CurrencyReserveTrigger) entity);
                return;
        }
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a triggerId of 0 into NULL, so a new trigger with id 0 is
                // inserted without that id. Any other id, say 7, is inserted as 7.
                return "INSERT OR REPLACE INTO `CurrencyReserveTrigger` (`id`,`currency`,`targetAmount`,`comparison`,`isEnabled`,`onlyOnce`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT INTO `CurrencyReserveTrigger` (`id`,`currency`,`targetAmount`,`comparison`,`isEnabled`,`onlyOnce`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    /**
     * Values are bound in the column order of the SQL, from position 1 to 7. targetAmount,
     * comparison and createdAt each branch on null and take a different call, carrying only the
     * position, when absent.
     */
    public final void bindEntity(h_2 statement, CurrencyReserveTrigger currencyReserveTrigger) {
        switch (this.kind) {
            case 0: {
                statement.K0(currencyReserveTrigger.triggerId, 1);
                statement.t0(currencyReserveTrigger.currency, 2);
                // targetAmount is stored as the string from fromBigDecimal, which matches the
                // cursor mapper reading it back with getString and toBigDecimal.
                String targetAmount = ComposableUtils.fromBigDecimal(currencyReserveTrigger.targetAmount);
                if (targetAmount == null) {
                    statement.s0(3);
                } else {
                    statement.t0(targetAmount, 3);
                }
                Integer comparison = currencyReserveTrigger.comparison;
                if (comparison == null) {
                    statement.s0(4);
                } else {
                    statement.K0(comparison.intValue(), 4);
                }
                // Booleans are written as 1 or 0, and the cursor mapper turns any non-zero value
                // back into true.
                statement.K0(currencyReserveTrigger.isEnabled ? 1L : 0L, 5);
                statement.K0(currencyReserveTrigger.onlyOnce ? 1L : 0L, 6);
                // createdAt goes through fromDate. The cursor mapper throws for a row whose
                // createdAt reads back as null, so every saved trigger is expected to carry a
                // date.
                Long createdAt = ChipDefaults.fromDate(currencyReserveTrigger.createdAt);
                if (createdAt == null) {
                    statement.s0(7);
                    return;
                } else {
                    statement.K0(createdAt, 7);
                    return;
                }
            }
            default: {
                statement.K0(currencyReserveTrigger.triggerId, 1);
                statement.t0(currencyReserveTrigger.currency, 2);
                String targetAmount = ComposableUtils.fromBigDecimal(currencyReserveTrigger.targetAmount);
                if (targetAmount == null) {
                    statement.s0(3);
                } else {
                    statement.t0(targetAmount, 3);
                }
                Integer comparison = currencyReserveTrigger.comparison;
                if (comparison == null) {
                    statement.s0(4);
                } else {
                    statement.K0(comparison.intValue(), 4);
                }
                statement.K0(currencyReserveTrigger.isEnabled ? 1L : 0L, 5);
                statement.K0(currencyReserveTrigger.onlyOnce ? 1L : 0L, 6);
                Long createdAt = ChipDefaults.fromDate(currencyReserveTrigger.createdAt);
                if (createdAt == null) {
                    statement.s0(7);
                    return;
                } else {
                    statement.K0(createdAt, 7);
                    return;
                }
            }
        }
    }
}
