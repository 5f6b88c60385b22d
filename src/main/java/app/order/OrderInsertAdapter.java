/*
 * Writes order rows into the `Order` table in one of five statement shapes, chosen by the kind
 * fixed at construction. e() returns the SQL text for that kind, and h() takes one entity and
 * hands each field to the statement at a numbered position. Those position numbers follow the
 * column order of the matching SQL. Kinds 0 and any value outside 0 to 3 delegate to bindEntity
 * for the full 32-column row. Kinds 1, 2 and 3 each expect their own entity type and fill only a
 * subset of columns. e(), h() and bindEntity all switch on the same $kind, so the three switches
 * must be edited together whenever a column is added, dropped or moved.
 */
package app.order;

import G1.k_2;
import M1.h_2;
import P3.G;
import P3.t_2;
import V1.J;
import app.api.model.AggregationOption;
import app.api.model.FeeOption;
import d2.f_2;
import io.github.tornetor.exch_cx.data.room.ExchDatabase;

/**
 * One instance always serves one statement shape, since $kind never changes after construction.
 * The caller must pass entities of the type that kind expects: OrderEntity for 0 and default,
 * OrderFullUpdate for 1, OrderSummaryUpdate for 2, OrderFeeUpdate for 3.
 */
public final class OrderInsertAdapter extends k_2 {
    // Selects which of the insert statements this adapter prepares and binds.
    public final int $kind;
    /**
     * Passed as the first argument to the static OrderConverters methods for rateMode,
     * aggregationOption and feeOption. It is the only conversion state the adapter holds; the
     * other conversions go through static calls.
     */
    public final OrderConverters __converters;

    /**
     * Any int is accepted for kind. Values other than 0, 1, 2 and 3 fall through to the default
     * branches, which give an INSERT OR REPLACE statement over the full row.
     */
    public OrderInsertAdapter(OrderConverters converters, ExchDatabase database, int kind) {
        super(database, 1);
        this.$kind = kind;
        this.__converters = converters;
    }

    @Override
    public void h(h_2 statement, Object entity) {
        switch (this.$kind) {
            case 0:
                // Kind 0 and the default kind share the full-row layout, so both delegate instead
                // of repeating the 32 positions here.
                bindEntity(statement, (OrderEntity) entity);
                return;
            case 1: {
                OrderFullUpdate orderFullUpdate = (OrderFullUpdate) entity;
                // orderId has no null branch and always goes to t0 at position 1. The same holds
                // for fromAddr, fromCurrency, rateMode, toAddress and toCurrency in this branch.
                statement.t0(orderFullUpdate.orderId, 1);
                // Timestamps pass through f_2.N, which yields a Long. A null result goes to s0 and
                // a non-null result goes to K0 at the same position, so the position count stays
                // fixed either way.
                Long createdAt = f_2.N(orderFullUpdate.createdAt);
                if (createdAt == null) {
                    statement.s0(2);
                } else {
                    statement.K0(createdAt, 2);
                }
                Long modifiedAt = f_2.N(orderFullUpdate.modifiedAt);
                if (modifiedAt == null) {
                    statement.s0(3);
                } else {
                    statement.K0(modifiedAt, 3);
                }
                statement.t0(orderFullUpdate.fromAddr, 4);
                statement.t0(orderFullUpdate.fromCurrency, 5);
                // Amount fields pass through t_2.a1 and come back as a String or null. The null
                // check picks s0 or t0 for the same position. The same steps repeat for maxInput,
                // minInput, networkFee, rate, svcFee, toAmount and refundFeeAmount.
                String fromAmountReceived = t_2.a1(orderFullUpdate.fromAmountReceived);
                if (fromAmountReceived == null) {
                    statement.s0(6);
                } else {
                    statement.t0(fromAmountReceived, 6);
                }
                String maxInput = t_2.a1(orderFullUpdate.maxInput);
                if (maxInput == null) {
                    statement.s0(7);
                } else {
                    statement.t0(maxInput, 7);
                }
                String minInput = t_2.a1(orderFullUpdate.minInput);
                if (minInput == null) {
                    statement.s0(8);
                } else {
                    statement.t0(minInput, 8);
                }
                String networkFee = t_2.a1(orderFullUpdate.networkFee);
                if (networkFee == null) {
                    statement.s0(9);
                } else {
                    statement.t0(networkFee, 9);
                }
                String rate = t_2.a1(orderFullUpdate.rate);
                if (rate == null) {
                    statement.s0(10);
                } else {
                    statement.t0(rate, 10);
                }
                // rateMode is converted and passed to t0 with no null check, unlike state and
                // stateError just below.
                statement.t0(OrderConverters.rateModeToString(this.__converters, orderFullUpdate.rateMode), 11);
                // state is converted first and its result is null-checked, so a converter that
                // returns null still leaves position 12 filled through s0.
                String state = EnumConverter.stateToString(orderFullUpdate.state);
                if (state == null) {
                    statement.s0(12);
                } else {
                    statement.t0(state, 12);
                }
                // stateError goes through G.f0. Its String result gets the same null split as the
                // other converted fields.
                String stateError = G.f0(orderFullUpdate.stateError);
                if (stateError == null) {
                    statement.s0(13);
                } else {
                    statement.t0(stateError, 13);
                }
                String svcFee = t_2.a1(orderFullUpdate.svcFee);
                if (svcFee == null) {
                    statement.s0(14);
                } else {
                    statement.t0(svcFee, 14);
                }
                String toAmount = t_2.a1(orderFullUpdate.toAmount);
                if (toAmount == null) {
                    statement.s0(15);
                } else {
                    statement.t0(toAmount, 15);
                }
                statement.t0(orderFullUpdate.toAddress, 16);
                statement.t0(orderFullUpdate.toCurrency, 17);
                // Plain String fields such as the transaction ids and refund fields are used as
                // they are, with only the null split.
                String transactionIdReceived = orderFullUpdate.transactionIdReceived;
                if (transactionIdReceived == null) {
                    statement.s0(18);
                } else {
                    statement.t0(transactionIdReceived, 18);
                }
                String transactionIdSent = orderFullUpdate.transactionIdSent;
                if (transactionIdSent == null) {
                    statement.s0(19);
                } else {
                    statement.t0(transactionIdSent, 19);
                }
                // walletPool comes before refundAvailable in kinds 1 and 2. In the full row the
                // order is reversed, with refundAvailable at 19 and walletPool at 21.
                String walletPool = J.J(orderFullUpdate.walletPool);
                if (walletPool == null) {
                    statement.s0(20);
                } else {
                    statement.t0(walletPool, 20);
                }
                // Booleans become 1L for true and 0L for false and are never null. For example,
                // refundAvailable = true puts 1 at position 21.
                statement.K0(orderFullUpdate.refundAvailable ? 1L : 0L, 21);
                String refundPrivateKey = orderFullUpdate.refundPrivateKey;
                if (refundPrivateKey == null) {
                    statement.s0(22);
                } else {
                    statement.t0(refundPrivateKey, 22);
                }
                String refundTransactionId = orderFullUpdate.refundTransactionId;
                if (refundTransactionId == null) {
                    statement.s0(23);
                } else {
                    statement.t0(refundTransactionId, 23);
                }
                String refundAddress = orderFullUpdate.refundAddress;
                if (refundAddress == null) {
                    statement.s0(24);
                } else {
                    statement.t0(refundAddress, 24);
                }
                // Position 25 is the last one and matches the 25 placeholders of kind 1's SQL.
                // Both arms return, which ends the switch.
                String refundFeeAmount = t_2.a1(orderFullUpdate.refundFeeAmount);
                if (refundFeeAmount == null) {
                    statement.s0(25);
                    return;
                } else {
                    statement.t0(refundFeeAmount, 25);
                    return;
                }
            }
            case 2: {
                // Same fields as kind 1, but with archived inserted at position 2, which shifts
                // every later field up by one. For example, createdAt moves from 2 to 3, rateMode
                // from 11 to 12, and refundFeeAmount from 25 to 26.
                OrderSummaryUpdate orderSummaryUpdate = (OrderSummaryUpdate) entity;
                statement.t0(orderSummaryUpdate.orderId, 1);
                // archived is stored as 1L or 0L and, like refundAvailable, has no null branch.
                statement.K0(orderSummaryUpdate.archived ? 1L : 0L, 2);
                Long createdAt = f_2.N(orderSummaryUpdate.createdAt);
                if (createdAt == null) {
                    statement.s0(3);
                } else {
                    statement.K0(createdAt, 3);
                }
                Long modifiedAt = f_2.N(orderSummaryUpdate.modifiedAt);
                if (modifiedAt == null) {
                    statement.s0(4);
                } else {
                    statement.K0(modifiedAt, 4);
                }
                statement.t0(orderSummaryUpdate.fromAddr, 5);
                statement.t0(orderSummaryUpdate.fromCurrency, 6);
                String fromAmountReceived = t_2.a1(orderSummaryUpdate.fromAmountReceived);
                if (fromAmountReceived == null) {
                    statement.s0(7);
                } else {
                    statement.t0(fromAmountReceived, 7);
                }
                String maxInput = t_2.a1(orderSummaryUpdate.maxInput);
                if (maxInput == null) {
                    statement.s0(8);
                } else {
                    statement.t0(maxInput, 8);
                }
                String minInput = t_2.a1(orderSummaryUpdate.minInput);
                if (minInput == null) {
                    statement.s0(9);
                } else {
                    statement.t0(minInput, 9);
                }
                String networkFee = t_2.a1(orderSummaryUpdate.networkFee);
                if (networkFee == null) {
                    statement.s0(10);
                } else {
                    statement.t0(networkFee, 10);
                }
                String rate = t_2.a1(orderSummaryUpdate.rate);
                if (rate == null) {
                    statement.s0(11);
                } else {
                    statement.t0(rate, 11);
                }
                // rateMode sits at 12 here because archived took position 2.
                statement.t0(OrderConverters.rateModeToString(this.__converters, orderSummaryUpdate.rateMode), 12);
                String state = EnumConverter.stateToString(orderSummaryUpdate.state);
                if (state == null) {
                    statement.s0(13);
                } else {
                    statement.t0(state, 13);
                }
                String stateError = G.f0(orderSummaryUpdate.stateError);
                if (stateError == null) {
                    statement.s0(14);
                } else {
                    statement.t0(stateError, 14);
                }
                String svcFee = t_2.a1(orderSummaryUpdate.svcFee);
                if (svcFee == null) {
                    statement.s0(15);
                } else {
                    statement.t0(svcFee, 15);
                }
                String toAmount = t_2.a1(orderSummaryUpdate.toAmount);
                if (toAmount == null) {
                    statement.s0(16);
                } else {
                    statement.t0(toAmount, 16);
                }
                statement.t0(orderSummaryUpdate.toAddress, 17);
                statement.t0(orderSummaryUpdate.toCurrency, 18);
                String transactionIdReceived2 = orderSummaryUpdate.transactionIdReceived;
                if (transactionIdReceived2 == null) {
                    statement.s0(19);
                } else {
                    statement.t0(transactionIdReceived2, 19);
                }
                String transactionIdSent2 = orderSummaryUpdate.transactionIdSent;
                if (transactionIdSent2 == null) {
                    statement.s0(20);
                } else {
                    statement.t0(transactionIdSent2, 20);
                }
                String walletPool = J.J(orderSummaryUpdate.walletPool);
                if (walletPool == null) {
                    statement.s0(21);
                } else {
                    statement.t0(walletPool, 21);
                }
                // refundAvailable at 22 comes after walletPool at 21, as in kind 1 but shifted by
                // one.
                statement.K0(orderSummaryUpdate.refundAvailable ? 1L : 0L, 22);
                String refundPrivateKey2 = orderSummaryUpdate.refundPrivateKey;
                if (refundPrivateKey2 == null) {
                    statement.s0(23);
                } else {
                    statement.t0(refundPrivateKey2, 23);
                }
                String refundTransactionId2 = orderSummaryUpdate.refundTransactionId;
                if (refundTransactionId2 == null) {
                    statement.s0(24);
                } else {
                    statement.t0(refundTransactionId2, 24);
                }
                String refundAddress2 = orderSummaryUpdate.refundAddress;
                if (refundAddress2 == null) {
                    statement.s0(25);
                } else {
                    statement.t0(refundAddress2, 25);
                }
                // Position 26 closes kind 2, matching the 26 placeholders in its SQL.
                String refundFeeAmount = t_2.a1(orderSummaryUpdate.refundFeeAmount);
                if (refundFeeAmount == null) {
                    statement.s0(26);
                    return;
                } else {
                    statement.t0(refundFeeAmount, 26);
                    return;
                }
            }
            // 15 parameters with a column order unlike the other kinds. fromAmount is bound
            // instead of fromAmountReceived.
            case 3: {
                // Kind 3 has no fromAddr, fromAmountReceived, stateError, toAmount, transaction
                // ids, walletPool or refund flags. Those columns are absent from its SQL, so the
                // table supplies their values.
                OrderFeeUpdate orderFeeUpdate = (OrderFeeUpdate) entity;
                statement.t0(orderFeeUpdate.orderId, 1);
                Long createdAt = f_2.N(orderFeeUpdate.createdAt);
                if (createdAt == null) {
                    statement.s0(2);
                } else {
                    statement.K0(createdAt, 2);
                }
                Long modifiedAt = f_2.N(orderFeeUpdate.modifiedAt);
                if (modifiedAt == null) {
                    statement.s0(3);
                } else {
                    statement.K0(modifiedAt, 3);
                }
                // With fromAddr gone, fromCurrency is at 4 and toCurrency at 5, directly after the
                // two timestamps.
                statement.t0(orderFeeUpdate.fromCurrency, 4);
                statement.t0(orderFeeUpdate.toCurrency, 5);
                String networkFee = t_2.a1(orderFeeUpdate.networkFee);
                if (networkFee == null) {
                    statement.s0(6);
                } else {
                    statement.t0(networkFee, 6);
                }
                String rate = t_2.a1(orderFeeUpdate.rate);
                if (rate == null) {
                    statement.s0(7);
                } else {
                    statement.t0(rate, 7);
                }
                statement.t0(OrderConverters.rateModeToString(this.__converters, orderFeeUpdate.rateMode), 8);
                String state = EnumConverter.stateToString(orderFeeUpdate.state);
                if (state == null) {
                    statement.s0(9);
                } else {
                    statement.t0(state, 9);
                }
                String svcFee = t_2.a1(orderFeeUpdate.svcFee);
                if (svcFee == null) {
                    statement.s0(10);
                } else {
                    statement.t0(svcFee, 10);
                }
                // toAddress has no null branch, while refundAddress right after it does.
                statement.t0(orderFeeUpdate.toAddress, 11);
                String refundAddress = orderFeeUpdate.refundAddress;
                if (refundAddress == null) {
                    statement.s0(12);
                } else {
                    statement.t0(refundAddress, 12);
                }
                // fromAmount at 13 goes through the same t_2.a1 null split as the other amounts.
                String fromAmount = t_2.a1(orderFeeUpdate.fromAmount);
                if (fromAmount == null) {
                    statement.s0(13);
                } else {
                    statement.t0(fromAmount, 13);
                }
                String maxInput = t_2.a1(orderFeeUpdate.maxInput);
                if (maxInput == null) {
                    statement.s0(14);
                } else {
                    statement.t0(maxInput, 14);
                }
                // minInput at position 15 is the last field, matching the 15 placeholders of kind
                // 3's SQL.
                String minInput = t_2.a1(orderFeeUpdate.minInput);
                if (minInput == null) {
                    statement.s0(15);
                    return;
                } else {
                    statement.t0(minInput, 15);
                    return;
                }
            }
            default:
                // Shares the full-row layout with kind 0. Only the SQL from e() differs, so the
                // rows produced are the same and only the conflict handling changes.
                bindEntity(statement, (OrderEntity) entity);
                return;
        }
    }

    @Override
    public String e() {
        switch (this.$kind) {
            case 0:
                // Plain INSERT over all 32 columns. In SQLite a clash on a unique constraint makes
                // this statement fail instead of overwriting the existing row.
                return "INSERT INTO `Order` (`id`,`createdAt`,`fromAddr`,`fromCurrency`,`fromAmountReceived`,`maxInput`,`minInput`,`networkFee`,`rate`,`rateMode`,`state`,`stateError`,`svcFee`,`toAmount`,`toAddress`,`toCurrency`,`transactionIdReceived`,`transactionIdSent`,`refundAvailable`,`refundPrivateKey`,`walletPool`,`refundTransactionId`,`refundAddress`,`refundFeeAmount`,`modifiedAt`,`archived`,`fromAmount`,`referrerId`,`aggregationOption`,`feeOption`,`letterOfGuarantee`,`deletedInRemote`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Kind 1 lists 25 columns, from id through refundFeeAmount with modifiedAt third.
                // It leaves out archived, fromAmount, referrerId, aggregationOption, feeOption,
                // letterOfGuarantee and deletedInRemote, which the table then supplies.
                return "INSERT INTO `Order` (`id`,`createdAt`,`modifiedAt`,`fromAddr`,`fromCurrency`,`fromAmountReceived`,`maxInput`,`minInput`,`networkFee`,`rate`,`rateMode`,`state`,`stateError`,`svcFee`,`toAmount`,`toAddress`,`toCurrency`,`transactionIdReceived`,`transactionIdSent`,`walletPool`,`refundAvailable`,`refundPrivateKey`,`refundTransactionId`,`refundAddress`,`refundFeeAmount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Kind 2 is kind 1's column list with archived placed second, giving 26 columns.
                return "INSERT INTO `Order` (`id`,`archived`,`createdAt`,`modifiedAt`,`fromAddr`,`fromCurrency`,`fromAmountReceived`,`maxInput`,`minInput`,`networkFee`,`rate`,`rateMode`,`state`,`stateError`,`svcFee`,`toAmount`,`toAddress`,`toCurrency`,`transactionIdReceived`,`transactionIdSent`,`walletPool`,`refundAvailable`,`refundPrivateKey`,`refundTransactionId`,`refundAddress`,`refundFeeAmount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Kind 3 lists 15 columns, in the order that case 3 of h() follows.
                return "INSERT INTO `Order` (`id`,`createdAt`,`modifiedAt`,`fromCurrency`,`toCurrency`,`networkFee`,`rate`,`rateMode`,`state`,`svcFee`,`toAddress`,`refundAddress`,`fromAmount`,`maxInput`,`minInput`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Same 32 columns as kind 0, but INSERT OR REPLACE makes SQLite delete a row that
                // clashes on a unique constraint and insert the new one in its place.
                return "INSERT OR REPLACE INTO `Order` (`id`,`createdAt`,`fromAddr`,`fromCurrency`,`fromAmountReceived`,`maxInput`,`minInput`,`networkFee`,`rate`,`rateMode`,`state`,`stateError`,`svcFee`,`toAmount`,`toAddress`,`toCurrency`,`transactionIdReceived`,`transactionIdSent`,`refundAvailable`,`refundPrivateKey`,`walletPool`,`refundTransactionId`,`refundAddress`,`refundFeeAmount`,`modifiedAt`,`archived`,`fromAmount`,`referrerId`,`aggregationOption`,`feeOption`,`letterOfGuarantee`,`deletedInRemote`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    // Binds all 32 columns of a full order row, in the column order of the insert statement.
    public final void bindEntity(h_2 statement, OrderEntity order) {
        // Both branches have identical bodies, so the two full-row kinds produce the same values.
        // A change in one branch must be copied to the other, or kind 0 and the default kind will
        // drift apart.
        switch (this.$kind) {
            case 0: {
                // The order here follows the 32-column list of e() for kind 0, not the order used
                // by kinds 1 to 3.
                statement.t0(order.orderId, 1);
                Long createdAt = f_2.N(order.createdAt);
                if (createdAt == null) {
                    statement.s0(2);
                } else {
                    statement.K0(createdAt, 2);
                }
                statement.t0(order.fromAddr, 3);
                statement.t0(order.fromCurrency, 4);
                String fromAmountReceived = t_2.a1(order.fromAmountReceived);
                if (fromAmountReceived == null) {
                    statement.s0(5);
                } else {
                    statement.t0(fromAmountReceived, 5);
                }
                String maxInput = t_2.a1(order.maxInput);
                if (maxInput == null) {
                    statement.s0(6);
                } else {
                    statement.t0(maxInput, 6);
                }
                String minInput = t_2.a1(order.minInput);
                if (minInput == null) {
                    statement.s0(7);
                } else {
                    statement.t0(minInput, 7);
                }
                String networkFee = t_2.a1(order.networkFee);
                if (networkFee == null) {
                    statement.s0(8);
                } else {
                    statement.t0(networkFee, 8);
                }
                String rate = t_2.a1(order.rate);
                if (rate == null) {
                    statement.s0(9);
                } else {
                    statement.t0(rate, 9);
                }
                // rateMode is at 10 in the full row and, as elsewhere, has no null branch.
                statement.t0(OrderConverters.rateModeToString(this.__converters, order.rateMode), 10);
                String state = EnumConverter.stateToString(order.state);
                if (state == null) {
                    statement.s0(11);
                } else {
                    statement.t0(state, 11);
                }
                String stateError = G.f0(order.stateError);
                if (stateError == null) {
                    statement.s0(12);
                } else {
                    statement.t0(stateError, 12);
                }
                String svcFee = t_2.a1(order.svcFee);
                if (svcFee == null) {
                    statement.s0(13);
                } else {
                    statement.t0(svcFee, 13);
                }
                String toAmount = t_2.a1(order.toAmount);
                if (toAmount == null) {
                    statement.s0(14);
                } else {
                    statement.t0(toAmount, 14);
                }
                statement.t0(order.toAddress, 15);
                statement.t0(order.toCurrency, 16);
                String transactionIdReceived = order.transactionIdReceived;
                if (transactionIdReceived == null) {
                    statement.s0(17);
                } else {
                    statement.t0(transactionIdReceived, 17);
                }
                String transactionIdSent = order.transactionIdSent;
                if (transactionIdSent == null) {
                    statement.s0(18);
                } else {
                    statement.t0(transactionIdSent, 18);
                }
                // In the full row refundAvailable takes 19, refundPrivateKey 20 and walletPool 21.
                // Copying field order from the kind 1 branch would misplace these three.
                statement.K0(order.refundAvailable ? 1L : 0L, 19);
                String refundPrivateKey = order.refundPrivateKey;
                if (refundPrivateKey == null) {
                    statement.s0(20);
                } else {
                    statement.t0(refundPrivateKey, 20);
                }
                String walletPool = J.J(order.walletPool);
                if (walletPool == null) {
                    statement.s0(21);
                } else {
                    statement.t0(walletPool, 21);
                }
                String refundTransactionId = order.refundTransactionId;
                if (refundTransactionId == null) {
                    statement.s0(22);
                } else {
                    statement.t0(refundTransactionId, 22);
                }
                String refundAddress = order.refundAddress;
                if (refundAddress == null) {
                    statement.s0(23);
                } else {
                    statement.t0(refundAddress, 23);
                }
                String refundFeeAmount = t_2.a1(order.refundFeeAmount);
                if (refundFeeAmount == null) {
                    statement.s0(24);
                } else {
                    statement.t0(refundFeeAmount, 24);
                }
                // modifiedAt sits near the end at 25 in the full row, while kinds 1 to 3 put it
                // third or fourth.
                Long modifiedAt = f_2.N(order.modifiedAt);
                if (modifiedAt == null) {
                    statement.s0(25);
                } else {
                    statement.K0(modifiedAt, 25);
                }
                // archived at 26 is stored as 1L or 0L.
                statement.K0(order.archived ? 1L : 0L, 26);
                // fromAmount appears only in the full row and kind 3. Kind 3 puts it at 13, the
                // full row at 27.
                String fromAmount = t_2.a1(order.fromAmount);
                if (fromAmount == null) {
                    statement.s0(27);
                } else {
                    statement.t0(fromAmount, 27);
                }
                // referrerId is a plain String with only the null split.
                String referrerId = order.referrerId;
                if (referrerId == null) {
                    statement.s0(28);
                } else {
                    statement.t0(referrerId, 28);
                }
                // The null check runs before conversion, so aggregationOptionToString is called
                // only with a non-null value and a null option goes to s0 at 29.
                AggregationOption aggregationOption = order.aggregationOption;
                if (aggregationOption == null) {
                    statement.s0(29);
                } else {
                    statement.t0(OrderConverters.aggregationOptionToString(this.__converters, aggregationOption), 29);
                }
                // feeOption follows the same check-then-convert order as aggregationOption, at
                // position 30.
                FeeOption feeOption = order.feeOption;
                if (feeOption == null) {
                    statement.s0(30);
                } else {
                    statement.t0(OrderConverters.feeOptionToString(this.__converters, feeOption), 30);
                }
                // letterOfGuarantee is a plain String at 31.
                String letterOfGuarantee = order.letterOfGuarantee;
                if (letterOfGuarantee == null) {
                    statement.s0(31);
                } else {
                    statement.t0(letterOfGuarantee, 31);
                }
                // deletedInRemote at 32 is the last position and matches the 32 placeholders of
                // the full-row SQL. It is stored as 1L or 0L.
                statement.K0(order.deletedInRemote ? 1L : 0L, 32);
                return;
            }
            default: {
                // The default branch is reached from h() only for kinds outside 0 to 3. The
                // positions here must stay the same as in the kind 0 branch above.
                statement.t0(order.orderId, 1);
                Long createdAt = f_2.N(order.createdAt);
                if (createdAt == null) {
                    statement.s0(2);
                } else {
                    statement.K0(createdAt, 2);
                }
                statement.t0(order.fromAddr, 3);
                statement.t0(order.fromCurrency, 4);
                String fromAmountReceived = t_2.a1(order.fromAmountReceived);
                if (fromAmountReceived == null) {
                    statement.s0(5);
                } else {
                    statement.t0(fromAmountReceived, 5);
                }
                String maxInput = t_2.a1(order.maxInput);
                if (maxInput == null) {
                    statement.s0(6);
                } else {
                    statement.t0(maxInput, 6);
                }
                String minInput = t_2.a1(order.minInput);
                if (minInput == null) {
                    statement.s0(7);
                } else {
                    statement.t0(minInput, 7);
                }
                String networkFee = t_2.a1(order.networkFee);
                if (networkFee == null) {
                    statement.s0(8);
                } else {
                    statement.t0(networkFee, 8);
                }
                String rate = t_2.a1(order.rate);
                if (rate == null) {
                    statement.s0(9);
                } else {
                    statement.t0(rate, 9);
                }
                // rateMode at 10 again has no null branch, the same as in the kind 0 branch.
                statement.t0(OrderConverters.rateModeToString(this.__converters, order.rateMode), 10);
                String state = EnumConverter.stateToString(order.state);
                if (state == null) {
                    statement.s0(11);
                } else {
                    statement.t0(state, 11);
                }
                String stateError = G.f0(order.stateError);
                if (stateError == null) {
                    statement.s0(12);
                } else {
                    statement.t0(stateError, 12);
                }
                String svcFee = t_2.a1(order.svcFee);
                if (svcFee == null) {
                    statement.s0(13);
                } else {
                    statement.t0(svcFee, 13);
                }
                String toAmount = t_2.a1(order.toAmount);
                if (toAmount == null) {
                    statement.s0(14);
                } else {
                    statement.t0(toAmount, 14);
                }
                statement.t0(order.toAddress, 15);
                statement.t0(order.toCurrency, 16);
                String transactionIdReceived = order.transactionIdReceived;
                if (transactionIdReceived == null) {
                    statement.s0(17);
                } else {
                    statement.t0(transactionIdReceived, 17);
                }
                String transactionIdSent = order.transactionIdSent;
                if (transactionIdSent == null) {
                    statement.s0(18);
                } else {
                    statement.t0(transactionIdSent, 18);
                }
                // Same reversed order as the kind 0 branch: refundAvailable 19, refundPrivateKey
                // 20, walletPool 21.
                statement.K0(order.refundAvailable ? 1L : 0L, 19);
                String refundPrivateKey = order.refundPrivateKey;
                if (refundPrivateKey == null) {
                    statement.s0(20);
                } else {
                    statement.t0(refundPrivateKey, 20);
                }
                String walletPool = J.J(order.walletPool);
                if (walletPool == null) {
                    statement.s0(21);
                } else {
                    statement.t0(walletPool, 21);
                }
                String refundTransactionId = order.refundTransactionId;
                if (refundTransactionId == null) {
                    statement.s0(22);
                } else {
                    statement.t0(refundTransactionId, 22);
                }
                String refundAddress = order.refundAddress;
                if (refundAddress == null) {
                    statement.s0(23);
                } else {
                    statement.t0(refundAddress, 23);
                }
                String refundFeeAmount = t_2.a1(order.refundFeeAmount);
                if (refundFeeAmount == null) {
                    statement.s0(24);
                } else {
                    statement.t0(refundFeeAmount, 24);
                }
                // modifiedAt at 25, matching its place in the INSERT OR REPLACE column list.
                Long modifiedAt = f_2.N(order.modifiedAt);
                if (modifiedAt == null) {
                    statement.s0(25);
                } else {
                    statement.K0(modifiedAt, 25);
                }
                statement.K0(order.archived ? 1L : 0L, 26);
                String fromAmount = t_2.a1(order.fromAmount);
                if (fromAmount == null) {
                    statement.s0(27);
                } else {
                    statement.t0(fromAmount, 27);
                }
                String referrerId = order.referrerId;
                if (referrerId == null) {
                    statement.s0(28);
                } else {
                    statement.t0(referrerId, 28);
                }
                // Null-checked before conversion, as in the kind 0 branch, so the converter never
                // receives null.
                AggregationOption aggregationOption = order.aggregationOption;
                if (aggregationOption == null) {
                    statement.s0(29);
                } else {
                    statement.t0(OrderConverters.aggregationOptionToString(this.__converters, aggregationOption), 29);
                }
                FeeOption feeOption = order.feeOption;
                if (feeOption == null) {
                    statement.s0(30);
                } else {
                    statement.t0(OrderConverters.feeOptionToString(this.__converters, feeOption), 30);
                }
                String letterOfGuarantee = order.letterOfGuarantee;
                if (letterOfGuarantee == null) {
                    statement.s0(31);
                } else {
                    statement.t0(letterOfGuarantee, 31);
                }
                // Closing position 32, equal to the placeholder count of the INSERT OR REPLACE
                // statement.
                statement.K0(order.deletedInRemote ? 1L : 0L, 32);
                return;
            }
        }
    }
}
