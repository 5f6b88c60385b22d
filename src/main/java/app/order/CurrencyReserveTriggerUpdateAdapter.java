/*
 * Binds a CurrencyReserveTrigger to a delete or an update on the CurrencyReserveTrigger table.
 * kind chooses among the three SQL forms that e returns: 0 deletes by id, 1 runs UPDATE OR
 * REPLACE, and any other value runs a plain UPDATE. h casts the entity and passes it to
 * bindEntity. For the delete, bindEntity binds only the id; for either update it binds eight
 * values, the seven SET columns followed by the id again for the WHERE clause. Because that WHERE
 * id is the entity's own triggerId, an update rewrites the row that already holds that id and
 * keeps the id unchanged.
 */
package app.order;

import G1.k_2;
import M1.h_2;

import app.compose.ComposableUtils;
import app.ui.chip.ChipDefaults;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

public final class CurrencyReserveTriggerUpdateAdapter extends k_2 {
    /**
     * CurrencyReserveDaoImpl2 builds all three variants, passing 2 to get the plain update.
     */
    public final int kind;

    public CurrencyReserveTriggerUpdateAdapter(ExchDatabase exchDatabase, int kind) {
        super(exchDatabase, 0);
        this.kind = kind;
    }

    /**
     * All three cases cast and forward alike, so the kinds differ only inside bindEntity and e. An
     * entity that is not a trigger throws ClassCastException.
     */
    @Override
    public final void h(h_2 statement, Object entity) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                bindEntity(statement, (CurrencyReserveTrigger) entity);
                return;
            case 1:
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
                // The single placeholder matches the lone triggerId bound in case 0. An id with no
                // matching row deletes nothing.
                return "DELETE FROM `CurrencyReserveTrigger` WHERE `id` = ?";
            case 1:
                // With OR REPLACE, if the new values clash with another row's unique key, SQLite
                // deletes that other row instead of failing. The plain UPDATE below aborts on such
                // a clash.
                return "UPDATE OR REPLACE `CurrencyReserveTrigger` SET `id` = ?,`currency` = ?,`targetAmount` = ?,`comparison` = ?,`isEnabled` = ?,`onlyOnce` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE `CurrencyReserveTrigger` SET `id` = ?,`currency` = ?,`targetAmount` = ?,`comparison` = ?,`isEnabled` = ?,`onlyOnce` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    public final void bindEntity(h_2 statement, CurrencyReserveTrigger currencyReserveTrigger) {
        switch (this.kind) {
            case 0:
                // A delete needs only the key, so no other field of the trigger is read.
                statement.K0(currencyReserveTrigger.triggerId, 1);
                return;
            case 1: {
                statement.K0(currencyReserveTrigger.triggerId, 1);
                statement.t0(currencyReserveTrigger.currency, 2);
                // targetAmount uses the same fromBigDecimal string form as the insert adapter, so
                // rows written either way read back alike.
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
                } else {
                    statement.K0(createdAt, 7);
                }
                // The eighth value is the WHERE id. With triggerId 7, positions 1 and 8 both get
                // 7, so row 7 keeps id 7 and takes the other six values.
                statement.K0(currencyReserveTrigger.triggerId, 8);
                return;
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
                } else {
                    statement.K0(createdAt, 7);
                }
                // Same WHERE binding as the replacing update; only the SQL from e differs between
                // kinds 1 and 2.
                statement.K0(currencyReserveTrigger.triggerId, 8);
                return;
            }
        }
    }
}
