/*
 * Builds the Order statement adapters once, binds each to the same database and to this object,
 * and keeps them in final fields for reuse. The adapters differ only by the integer kind passed
 * last: kinds 0 to 3 feed the paired upserts, and 4 and 6 to 10 feed the single adapters. The enum
 * converters store a constant's name() and read it back with valueOf, so renaming or removing a
 * constant leaves stored rows that no longer convert.
 */
package app.order;

import app.api.model.AggregationOption;
import app.api.model.FeeOption;
import app.api.model.RateMode;

import io.github.tornetor.exch_cx.data.room.ExchDatabase;

/**
 * Data access for Order: the statement adapters that CallableTask runs (cases 4 to 13), and the
 * converters of the enum columns, which store each constant by its name.
 */
public final class OrderConverters implements SupportMessageDaoBase {
    /**
     * The database that every adapter below is bound to, which is the ExchDatabase the constructor
     * receives.
     */
    public final G1.D_2 database;
    public final OrderInsertAdapter orderInsertAdapter;
    public final OrderUpdateAdapter deleteAdapter;
    public final OrderUpdateAdapter archivedFlagUpdateAdapter;
    public final OrderUpdateAdapter guaranteeUpdateAdapter;
    public final OrderUpdateAdapter toAddressUpdateAdapter;
    public final OrderUpdateAdapter refundAddressUpdateAdapter;
    public final OrderUpdateAdapter deletedFlagUpdateAdapter;
    public final d2.l_2 orderUpsertAdapter;
    public final d2.l_2 orderUpdateUpsertAdapter;
    public final d2.l_2 summaryUpsertAdapter;
    public final d2.l_2 feeUpsertAdapter;

    public OrderConverters(ExchDatabase exchDatabase) {
        this.database = exchDatabase;
        // orderInsertAdapter and the first upsert's insert half are separate objects built with
        // the same kind 0.
        this.orderInsertAdapter = new OrderInsertAdapter(this, exchDatabase, 0);
        // Each field's kind must stay matched to its name, because swapping two numbers would give
        // a field another kind's adapter.
        this.deleteAdapter = new OrderUpdateAdapter(this, exchDatabase, 4);
        this.archivedFlagUpdateAdapter = new OrderUpdateAdapter(this, exchDatabase, 6);
        this.guaranteeUpdateAdapter = new OrderUpdateAdapter(this, exchDatabase, 7);
        this.toAddressUpdateAdapter = new OrderUpdateAdapter(this, exchDatabase, 8);
        this.refundAddressUpdateAdapter = new OrderUpdateAdapter(this, exchDatabase, 9);
        this.deletedFlagUpdateAdapter = new OrderUpdateAdapter(this, exchDatabase, 10);
        // Each upsert pairs the plain INSERT of a kind with the plain UPDATE of the same kind.
        this.orderUpsertAdapter = new d2.l_2(new OrderInsertAdapter(this, exchDatabase, 0), new OrderUpdateAdapter(this, exchDatabase, 0));
        this.orderUpdateUpsertAdapter = new d2.l_2(new OrderInsertAdapter(this, exchDatabase, 1), new OrderUpdateAdapter(this, exchDatabase, 1));
        this.summaryUpsertAdapter = new d2.l_2(new OrderInsertAdapter(this, exchDatabase, 2), new OrderUpdateAdapter(this, exchDatabase, 2));
        this.feeUpsertAdapter = new d2.l_2(new OrderInsertAdapter(this, exchDatabase, 3), new OrderUpdateAdapter(this, exchDatabase, 3));
    }

    /**
     * The OrderConverters argument is not read, and a null rateMode makes name() throw
     * NullPointerException.
     */
    public static String rateModeToString(OrderConverters converters, RateMode rateMode) {
        return rateMode.name();
    }

    /**
     * The ToText variants only delegate, so both names give the same stored string.
     */
    public static String rateModeToText(OrderConverters converters, RateMode rateMode) {
        return rateModeToString(converters, rateMode);
    }

    public static String aggregationOptionToString(OrderConverters converters, AggregationOption option) {
        return option.name();
    }

    public static String aggregationOptionToText(OrderConverters converters, AggregationOption option) {
        return aggregationOptionToString(converters, option);
    }

    public static String feeOptionToString(OrderConverters converters, FeeOption option) {
        return option.name();
    }

    public static String feeOptionToText(OrderConverters converters, FeeOption option) {
        return feeOptionToString(converters, option);
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly a constant's
     * name, such as a lower-case form of one, and NullPointerException for null.
     * toAggregationOption and toFeeOption behave the same way.
     */
    public static RateMode toRateMode(String value) {
        return RateMode.valueOf(value);
    }

    public static AggregationOption toAggregationOption(String value) {
        return AggregationOption.valueOf(value);
    }

    public static FeeOption toFeeOption(String value) {
        return FeeOption.valueOf(value);
    }
}
