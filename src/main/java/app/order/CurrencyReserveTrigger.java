/*
 * Holds one reserve trigger as an immutable record with seven fields: an id, a currency, an
 * optional target amount, an optional comparison code, enabled and one-shot flags, and a creation
 * date. Instances come from three places: the plain constructor, the mask constructor that
 * TriggerSerializer calls, or copy, which rebuilds a trigger from an existing one. equals,
 * hashCode and toString cover all seven fields, so two triggers read from the database with
 * identical values compare equal.
 */
package app.order;

import compose.ComposeHelpers;
import hashing.HashUtils;
import helpers.SerializationHelper;
import java.math.BigDecimal;
import java.util.Date;
import serialization.Serializable;
import utils.ComposableUtils;

@Serializable
public final class CurrencyReserveTrigger {
    /**
     * Set once in the static block; its serializer() returns TriggerSerializer.INSTANCE.
     */
    public static final CurrencyReserveTriggerCompanion Companion;
    public final int triggerId;
    public final String currency;
    public final BigDecimal targetAmount;
    public final Integer comparison;
    public final boolean isEnabled;
    public final boolean onlyOnce;
    public final Date createdAt;

    static {
        Companion = new CurrencyReserveTriggerCompanion();
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present
    public CurrencyReserveTrigger(int seenMask, int triggerId, String currency, BigDecimal targetAmount, Integer comparison, boolean isEnabled, boolean onlyOnce, Date createdAt) {
        // Bit 2 is currency, the only field with no default. If it is absent, the helper is called
        // and throw null ends the branch, so no final field is left unassigned on that path.
        if(2 != (seenMask & 2)) {
            SerializationHelper.throwMissingFieldException(seenMask, 2, TriggerSerializer.descriptor);
            throw null;
        }
        // Each remaining bit chooses between the decoded argument and a default: bit 1 id (0), 4
        // targetAmount (null), 8 comparison (1), 0x10 isEnabled (true), 0x20 onlyOnce (false),
        // 0x40 createdAt (now). Example: seenMask 0x03 keeps the decoded id and currency and fills
        // the other five fields with defaults.
        if((seenMask & 1) == 0) {
            this.triggerId = 0;
        } else {
            this.triggerId = triggerId;
        }
        this.currency = currency;
        if((seenMask & 4) == 0) {
            this.targetAmount = null;
        } else {
            this.targetAmount = targetAmount;
        }
        if((seenMask & 8) == 0) {
            this.comparison = 1;
        } else {
            this.comparison = comparison;
        }
        if((seenMask & 0x10) == 0) {
            this.isEnabled = true;
        } else {
            this.isEnabled = isEnabled;
        }
        if((seenMask & 0x20) == 0) {
            this.onlyOnce = false;
        } else {
            this.onlyOnce = onlyOnce;
        }
        if((seenMask & 0x40) == 0) {
            // The default is the moment of decoding, so two decodes of the same input without
            // createdAt give triggers that are not equal.
            this.createdAt = new Date();
        } else {
            this.createdAt = createdAt;
        }
    }

    public CurrencyReserveTrigger(int triggerId, String currency, BigDecimal targetAmount, Integer comparison, boolean isEnabled, boolean onlyOnce, Date createdAt) {
        // Only the two non-nullable references are checked; targetAmount and comparison may be
        // null.
        ComposableUtils.checkNotNullParameter("currency", currency);
        ComposableUtils.checkNotNullParameter("createdAt", createdAt);
        this.triggerId = triggerId;
        this.currency = currency;
        this.targetAmount = targetAmount;
        this.comparison = comparison;
        this.isEnabled = isEnabled;
        this.onlyOnce = onlyOnce;
        this.createdAt = createdAt;
    }

    // A set bit in mask keeps the trigger's current value instead of the given argument
    public static CurrencyReserveTrigger copy(CurrencyReserveTrigger trigger, String currency, BigDecimal targetAmount, Integer comparison, boolean isEnabled, boolean onlyOnce, int mask) {
        // The id and createdAt always come from the source trigger, so only currency through
        // onlyOnce can change. Example: mask 0x06 keeps the old currency and targetAmount and
        // takes comparison, isEnabled and onlyOnce from the arguments.
        int id = trigger.triggerId;
        String newCurrency = (mask & 2) != 0 ? trigger.currency : currency;
        BigDecimal newTargetAmount = (mask & 4) != 0 ? trigger.targetAmount : targetAmount;
        Integer newComparison = (mask & 8) != 0 ? trigger.comparison : comparison;
        boolean newIsEnabled = (mask & 0x10) != 0 ? trigger.isEnabled : isEnabled;
        boolean newOnlyOnce = (mask & 0x20) != 0 ? trigger.onlyOnce : onlyOnce;
        Date createdAt = trigger.createdAt;
        // Checked here because, with bit 2 clear, the caller's currency is used as given.
        ComposableUtils.checkNotNullParameter("currency", newCurrency);
        ComposableUtils.checkNotNullParameter("createdAt", createdAt);
        return new CurrencyReserveTrigger(id, newCurrency, newTargetAmount, newComparison, newIsEnabled, newOnlyOnce, createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CurrencyReserveTrigger)) {
            return false;
        }
        if(this.triggerId != ((CurrencyReserveTrigger)other).triggerId) {
            return false;
        }
        if(!ComposableUtils.areEqual(this.currency, ((CurrencyReserveTrigger)other).currency)) {
            return false;
        }
        if(!ComposableUtils.areEqual(this.targetAmount, ((CurrencyReserveTrigger)other).targetAmount)) {
            return false;
        }
        if(!ComposableUtils.areEqual(this.comparison, ((CurrencyReserveTrigger)other).comparison)) {
            return false;
        }
        // Fields are compared in declaration order and the method stops at the first difference;
        // createdAt goes through areEqual like the other references.
        return this.isEnabled != ((CurrencyReserveTrigger)other).isEnabled ? false : this.onlyOnce == ((CurrencyReserveTrigger)other).onlyOnce && ComposableUtils.areEqual(this.createdAt, ((CurrencyReserveTrigger)other).createdAt);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.triggerId);
        // The hash is built in the usual multiply-by-31 style, with 0x1F as the multiplier and a
        // null field counting as 0. Every field that equals compares also feeds this value, so
        // equal triggers keep equal hashes.
        int currencyHash = HashUtils.combineString(this.currency, idHash * 0x1F, 0x1F);
        BigDecimal amount = this.targetAmount;
        return this.createdAt.hashCode() + ComposeHelpers.hashBoolean(this.onlyOnce, ComposeHelpers.hashBoolean(this.isEnabled, (((amount == null ? 0 : amount.hashCode()) + currencyHash) * 0x1F + (this.comparison == null ? 0 : this.comparison.hashCode())) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "CurrencyReserveTrigger(id=" + this.triggerId + ", currency=" + this.currency + ", targetAmount=" + this.targetAmount + ", comparison=" + this.comparison + ", isEnabled=" + this.isEnabled + ", onlyOnce=" + this.onlyOnce + ", createdAt=" + this.createdAt + ")";
    }
}
