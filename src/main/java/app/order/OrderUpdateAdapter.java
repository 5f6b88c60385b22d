/*
 * Binds Order data to positional SQLite parameters for a fixed set of UPDATE and DELETE statements
 * on the `Order` table. Each instance serves one statement shape, chosen by the kind given at
 * construction. For that kind, e returns the SQL and h binds an entity's fields to its
 * placeholders, so the two switches must stay aligned placeholder for placeholder. Kinds 0, 4 and
 * 5 go through bindOrderRow, which switches on the same kind again to choose between full-row and
 * id-only binding. Every update variant binds the order id both as the first SET value and as the
 * final WHERE parameter, so the key is left unchanged, while nullable columns take a per-column
 * null branch and booleans are written as 1 or 0.
 */
package app.order;

import app.api.model.AggregationOption;
import app.api.model.FeeOption;
import converters.AmountConverter;
import converters.StateErrorConverter;
import dates.DateConverter;
import io.github.tornetor.exch_cx.data.room.ExchDatabase;
import pool.WalletPoolConverter;

/**
 * Holds no per-call state of its own: kind and converters are final and set once, so one instance
 * can bind many entities of the same shape in turn.
 */
public final class OrderUpdateAdapter extends G1.k_2 {
   /**
    * Selects both the SQL text and the binding layout. Values 0 to 9 have their own cases, and any
    * other value, 10 included, falls to the deletedInRemote flag update in both e and h.
    */
   public final int kind;
   /**
    * Passed as an argument to the static OrderConverters helpers for rateMode, aggregationOption
    * and feeOption. The other columns use static converters that take no instance.
    */
   public final OrderConverters converters;

   /**
    * kind is stored without a range check, so an unmatched value selects the default
    * deletedInRemote statement and binding rather than failing here.
    */
   public OrderUpdateAdapter(OrderConverters converters, ExchDatabase database, int kind) {
      super(database, 0);
      this.kind = kind;
      this.converters = converters;
   }

   /**
    * Returns a constant SQL string for each kind. The placeholder counts are 33 for kinds 0 and 5,
    * 26 for kind 1, 27 for kind 2, 16 for kind 3, one for kind 4 and three for kinds 6 onward; h
    * must bind exactly these positions.
    */
   @Override
   public final String e() {
      switch (this.kind) {
         case 0:
            // Plain UPDATE of every column. This column order, with refundAvailable and
            // refundPrivateKey ahead of walletPool and modifiedAt near the end, is the order
            // bindOrderRow follows, ending with the WHERE id at position 33.
            return "UPDATE `Order` SET `id` = ?,`createdAt` = ?,`fromAddr` = ?,`fromCurrency` = ?,`fromAmountReceived` = ?,`maxInput` = ?,`minInput` = ?,`networkFee` = ?,`rate` = ?,`rateMode` = ?,`state` = ?,`stateError` = ?,`svcFee` = ?,`toAmount` = ?,`toAddress` = ?,`toCurrency` = ?,`transactionIdReceived` = ?,`transactionIdSent` = ?,`refundAvailable` = ?,`refundPrivateKey` = ?,`walletPool` = ?,`refundTransactionId` = ?,`refundAddress` = ?,`refundFeeAmount` = ?,`modifiedAt` = ?,`archived` = ?,`fromAmount` = ?,`referrerId` = ?,`aggregationOption` = ?,`feeOption` = ?,`letterOfGuarantee` = ?,`deletedInRemote` = ? WHERE `id` = ?";
         case 1:
            // Column order differs from kind 0: modifiedAt comes third and walletPool precedes
            // refundAvailable. archived, fromAmount, referrerId, aggregationOption, feeOption,
            // letterOfGuarantee and deletedInRemote are left as stored.
            return "UPDATE `Order` SET `id` = ?,`createdAt` = ?,`modifiedAt` = ?,`fromAddr` = ?,`fromCurrency` = ?,`fromAmountReceived` = ?,`maxInput` = ?,`minInput` = ?,`networkFee` = ?,`rate` = ?,`rateMode` = ?,`state` = ?,`stateError` = ?,`svcFee` = ?,`toAmount` = ?,`toAddress` = ?,`toCurrency` = ?,`transactionIdReceived` = ?,`transactionIdSent` = ?,`walletPool` = ?,`refundAvailable` = ?,`refundPrivateKey` = ?,`refundTransactionId` = ?,`refundAddress` = ?,`refundFeeAmount` = ? WHERE `id` = ?";
         case 2:
            // Same columns as kind 1 with archived inserted second, which shifts every later
            // placeholder up by one. For example, createdAt moves from 2 to 3 and the WHERE id
            // moves from 26 to 27.
            return "UPDATE `Order` SET `id` = ?,`archived` = ?,`createdAt` = ?,`modifiedAt` = ?,`fromAddr` = ?,`fromCurrency` = ?,`fromAmountReceived` = ?,`maxInput` = ?,`minInput` = ?,`networkFee` = ?,`rate` = ?,`rateMode` = ?,`state` = ?,`stateError` = ?,`svcFee` = ?,`toAmount` = ?,`toAddress` = ?,`toCurrency` = ?,`transactionIdReceived` = ?,`transactionIdSent` = ?,`walletPool` = ?,`refundAvailable` = ?,`refundPrivateKey` = ?,`refundTransactionId` = ?,`refundAddress` = ?,`refundFeeAmount` = ? WHERE `id` = ?";
         case 3:
            // Writes only the 15 listed columns, leaving fromAddr, fromAmountReceived, the
            // transaction ids, the refund key and the flags as stored.
            return "UPDATE `Order` SET `id` = ?,`createdAt` = ?,`modifiedAt` = ?,`fromCurrency` = ?,`toCurrency` = ?,`networkFee` = ?,`rate` = ?,`rateMode` = ?,`state` = ?,`svcFee` = ?,`toAddress` = ?,`refundAddress` = ?,`fromAmount` = ?,`maxInput` = ?,`minInput` = ? WHERE `id` = ?";
         case 4:
            // The only statement here without a SET clause, so its single parameter is the id.
            return "DELETE FROM `Order` WHERE `id` = ?";
         case 5:
            // Same column list as kind 0, so it uses bindOrderRow's full-row branch. SQLite's OR
            // REPLACE resolves a uniqueness conflict by deleting the conflicting row instead of
            // failing the update.
            return "UPDATE OR REPLACE `Order` SET `id` = ?,`createdAt` = ?,`fromAddr` = ?,`fromCurrency` = ?,`fromAmountReceived` = ?,`maxInput` = ?,`minInput` = ?,`networkFee` = ?,`rate` = ?,`rateMode` = ?,`state` = ?,`stateError` = ?,`svcFee` = ?,`toAmount` = ?,`toAddress` = ?,`toCurrency` = ?,`transactionIdReceived` = ?,`transactionIdSent` = ?,`refundAvailable` = ?,`refundPrivateKey` = ?,`walletPool` = ?,`refundTransactionId` = ?,`refundAddress` = ?,`refundFeeAmount` = ?,`modifiedAt` = ?,`archived` = ?,`fromAmount` = ?,`referrerId` = ?,`aggregationOption` = ?,`feeOption` = ?,`letterOfGuarantee` = ?,`deletedInRemote` = ? WHERE `id` = ?";
         case 6:
            // Kinds 6 to 9 and the default each change one column. OR ABORT makes SQLite abort and
            // roll back only this statement when a constraint conflict occurs.
            return "UPDATE OR ABORT `Order` SET `id` = ?,`archived` = ? WHERE `id` = ?";
         case 7:
            return "UPDATE OR ABORT `Order` SET `id` = ?,`letterOfGuarantee` = ? WHERE `id` = ?";
         case 8:
            return "UPDATE OR ABORT `Order` SET `id` = ?,`toAddress` = ? WHERE `id` = ?";
         case 9:
            return "UPDATE OR ABORT `Order` SET `id` = ?,`refundAddress` = ? WHERE `id` = ?";
         default:
            // Reached by kind 10 and by every other value not matched above.
            return "UPDATE OR ABORT `Order` SET `id` = ?,`deletedInRemote` = ? WHERE `id` = ?";
      }
   }

   /**
    * Casts entity to the type its kind expects before binding anything, so a mismatched type
    * throws ClassCastException with nothing bound. Each column is then converted to text or a long
    * and placed at the position its placeholder holds in e's SQL.
    */
   @Override
   public final void h(M1.h_2 statement, Object entity) {
      int kind = this.kind;
      OrderConverters converters = this.converters;
      switch (kind) {
         // Kinds 0, 4 and 5 all take an OrderRow and defer to bindOrderRow, which reads kind again
         // to choose between the 33-parameter layout and the id-only delete.
         case 0:
            bindOrderRow(statement, (OrderRow)entity);
            return;
         case 1: {
            // Positions 1 to 26 follow kind 1's SQL: the id first, then 24 columns, then the id
            // again for WHERE.
            OrderFullUpdate update = (OrderFullUpdate)entity;
            statement.t0(update.orderId, 1);
            // A null date converts to a null timestamp, which takes the null branch instead of a
            // numeric bind. The same pattern repeats for every nullable column below.
            Long timestamp = DateConverter.toTimestamp(update.createdAt);
            if (timestamp == null) {
               statement.s0(2);
            } else {
               statement.K0(timestamp, 2);
            }

            timestamp = DateConverter.toTimestamp(update.modifiedAt);
            if (timestamp == null) {
               statement.s0(3);
            } else {
               statement.K0(timestamp, 3);
            }

            // fromAddr and fromCurrency are bound directly, without the null branch used for the
            // converted columns.
            statement.t0(update.fromAddr, 4);
            statement.t0(update.fromCurrency, 5);
            // Amounts are stored as text produced by AmountConverter, and a null result from the
            // converter becomes a null parameter.
            String text = AmountConverter.toText(update.fromAmountReceived);
            if (text == null) {
               statement.s0(6);
            } else {
               statement.t0(text, 6);
            }

            text = AmountConverter.toText(update.maxInput);
            if (text == null) {
               statement.s0(7);
            } else {
               statement.t0(text, 7);
            }

            text = AmountConverter.toText(update.minInput);
            if (text == null) {
               statement.s0(8);
            } else {
               statement.t0(text, 8);
            }

            text = AmountConverter.toText(update.networkFee);
            if (text == null) {
               statement.s0(9);
            } else {
               statement.t0(text, 9);
            }

            text = AmountConverter.toText(update.rate);
            if (text == null) {
               statement.s0(10);
            } else {
               statement.t0(text, 10);
            }

            // rateMode goes through the instance-backed converter, and its result is bound with no
            // null check, unlike state and stateError just after it.
            text = OrderConverters.rateModeToText(converters, update.rateMode);
            statement.t0(text, 11);
            text = EnumConverter.stateToText(update.state);
            if (text == null) {
               statement.s0(12);
            } else {
               statement.t0(text, 12);
            }

            text = StateErrorConverter.toText(update.stateError);
            if (text == null) {
               statement.s0(13);
            } else {
               statement.t0(text, 13);
            }

            text = AmountConverter.toText(update.svcFee);
            if (text == null) {
               statement.s0(14);
            } else {
               statement.t0(text, 14);
            }

            text = AmountConverter.toText(update.toAmount);
            if (text == null) {
               statement.s0(15);
            } else {
               statement.t0(text, 15);
            }

            // toAddress and toCurrency are passed straight through, like fromAddr, with no null
            // branch.
            statement.t0(update.toAddress, 16);
            statement.t0(update.toCurrency, 17);
            // Transaction ids are already strings and are bound as they are, or as null.
            text = update.transactionIdReceived;
            if (text == null) {
               statement.s0(18);
            } else {
               statement.t0(text, 18);
            }

            text = update.transactionIdSent;
            if (text == null) {
               statement.s0(19);
            } else {
               statement.t0(text, 19);
            }

            // walletPool sits at 20 here, before refundAvailable, which matches kind 1's column
            // order rather than kind 0's.
            text = WalletPoolConverter.toText(update.walletPool);
            if (text == null) {
               statement.s0(20);
            } else {
               statement.t0(text, 20);
            }

            // Booleans are written as 1 or 0; for example, refundAvailable set to true binds 1 at
            // position 21.
            statement.K0(update.refundAvailable ? 1L : 0L, 21);
            text = update.refundPrivateKey;
            if (text == null) {
               statement.s0(22);
            } else {
               statement.t0(text, 22);
            }

            text = update.refundTransactionId;
            if (text == null) {
               statement.s0(23);
            } else {
               statement.t0(text, 23);
            }

            text = update.refundAddress;
            if (text == null) {
               statement.s0(24);
            } else {
               statement.t0(text, 24);
            }

            text = AmountConverter.toText(update.refundFeeAmount);
            if (text == null) {
               statement.s0(25);
            } else {
               statement.t0(text, 25);
            }

            // The id is bound a second time for the WHERE clause, at position 26, the last
            // placeholder.
            statement.t0(update.orderId, 26);
            return;
         }
         case 2: {
            // Same fields as kind 1, but every position after the id is one higher because
            // archived occupies position 2. refundFeeAmount therefore lands at 26 and the WHERE id
            // at 27.
            OrderSummaryUpdate update = (OrderSummaryUpdate)entity;
            statement.t0(update.orderId, 1);
            statement.K0(update.archived ? 1L : 0L, 2);
            Long timestamp = DateConverter.toTimestamp(update.createdAt);
            if (timestamp == null) {
               statement.s0(3);
            } else {
               statement.K0(timestamp, 3);
            }

            timestamp = DateConverter.toTimestamp(update.modifiedAt);
            if (timestamp == null) {
               statement.s0(4);
            } else {
               statement.K0(timestamp, 4);
            }

            statement.t0(update.fromAddr, 5);
            statement.t0(update.fromCurrency, 6);
            // From here each column mirrors the kind 1 case with its index plus one; for example,
            // fromAmountReceived moves from 6 to 7.
            String text = AmountConverter.toText(update.fromAmountReceived);
            if (text == null) {
               statement.s0(7);
            } else {
               statement.t0(text, 7);
            }

            text = AmountConverter.toText(update.maxInput);
            if (text == null) {
               statement.s0(8);
            } else {
               statement.t0(text, 8);
            }

            text = AmountConverter.toText(update.minInput);
            if (text == null) {
               statement.s0(9);
            } else {
               statement.t0(text, 9);
            }

            text = AmountConverter.toText(update.networkFee);
            if (text == null) {
               statement.s0(10);
            } else {
               statement.t0(text, 10);
            }

            text = AmountConverter.toText(update.rate);
            if (text == null) {
               statement.s0(11);
            } else {
               statement.t0(text, 11);
            }

            text = OrderConverters.rateModeToText(converters, update.rateMode);
            statement.t0(text, 12);
            text = EnumConverter.stateToText(update.state);
            if (text == null) {
               statement.s0(13);
            } else {
               statement.t0(text, 13);
            }

            text = StateErrorConverter.toText(update.stateError);
            if (text == null) {
               statement.s0(14);
            } else {
               statement.t0(text, 14);
            }

            text = AmountConverter.toText(update.svcFee);
            if (text == null) {
               statement.s0(15);
            } else {
               statement.t0(text, 15);
            }

            text = AmountConverter.toText(update.toAmount);
            if (text == null) {
               statement.s0(16);
            } else {
               statement.t0(text, 16);
            }

            statement.t0(update.toAddress, 17);
            statement.t0(update.toCurrency, 18);
            text = update.transactionIdReceived;
            if (text == null) {
               statement.s0(19);
            } else {
               statement.t0(text, 19);
            }

            text = update.transactionIdSent;
            if (text == null) {
               statement.s0(20);
            } else {
               statement.t0(text, 20);
            }

            // walletPool at 21 keeps kind 1's ordering, shifted by one.
            text = WalletPoolConverter.toText(update.walletPool);
            if (text == null) {
               statement.s0(21);
            } else {
               statement.t0(text, 21);
            }

            statement.K0(update.refundAvailable ? 1L : 0L, 22);
            text = update.refundPrivateKey;
            if (text == null) {
               statement.s0(23);
            } else {
               statement.t0(text, 23);
            }

            text = update.refundTransactionId;
            if (text == null) {
               statement.s0(24);
            } else {
               statement.t0(text, 24);
            }

            text = update.refundAddress;
            if (text == null) {
               statement.s0(25);
            } else {
               statement.t0(text, 25);
            }

            text = AmountConverter.toText(update.refundFeeAmount);
            if (text == null) {
               statement.s0(26);
            } else {
               statement.t0(text, 26);
            }

            // WHERE id at 27, the last of kind 2's placeholders.
            statement.t0(update.orderId, 27);
            return;
         }
         case 3: {
            // Binds 16 parameters in kind 3's order. toCurrency follows fromCurrency directly, and
            // fromAmount, maxInput and minInput come last.
            OrderFeeUpdate update = (OrderFeeUpdate)entity;
            statement.t0(update.orderId, 1);
            Long timestamp = DateConverter.toTimestamp(update.createdAt);
            if (timestamp == null) {
               statement.s0(2);
            } else {
               statement.K0(timestamp, 2);
            }

            timestamp = DateConverter.toTimestamp(update.modifiedAt);
            if (timestamp == null) {
               statement.s0(3);
            } else {
               statement.K0(timestamp, 3);
            }

            statement.t0(update.fromCurrency, 4);
            statement.t0(update.toCurrency, 5);
            String text = AmountConverter.toText(update.networkFee);
            if (text == null) {
               statement.s0(6);
            } else {
               statement.t0(text, 6);
            }

            text = AmountConverter.toText(update.rate);
            if (text == null) {
               statement.s0(7);
            } else {
               statement.t0(text, 7);
            }

            text = OrderConverters.rateModeToText(converters, update.rateMode);
            statement.t0(text, 8);
            text = EnumConverter.stateToText(update.state);
            if (text == null) {
               statement.s0(9);
            } else {
               statement.t0(text, 9);
            }

            text = AmountConverter.toText(update.svcFee);
            if (text == null) {
               statement.s0(10);
            } else {
               statement.t0(text, 10);
            }

            // toAddress is bound directly, while refundAddress, which comes next, may be null.
            statement.t0(update.toAddress, 11);
            text = update.refundAddress;
            if (text == null) {
               statement.s0(12);
            } else {
               statement.t0(text, 12);
            }

            // fromAmount, which kinds 1 and 2 never write, appears here at position 13.
            text = AmountConverter.toText(update.fromAmount);
            if (text == null) {
               statement.s0(13);
            } else {
               statement.t0(text, 13);
            }

            text = AmountConverter.toText(update.maxInput);
            if (text == null) {
               statement.s0(14);
            } else {
               statement.t0(text, 14);
            }

            text = AmountConverter.toText(update.minInput);
            if (text == null) {
               statement.s0(15);
            } else {
               statement.t0(text, 15);
            }

            statement.t0(update.orderId, 16);
            return;
         }
         // For kind 4, bindOrderRow binds only the id at position 1, the single placeholder of the
         // DELETE.
         case 4:
            bindOrderRow(statement, (OrderRow)entity);
            return;
         // Kind 5 reaches bindOrderRow's default branch, which binds the same 33 positions as kind
         // 0.
         case 5:
            bindOrderRow(statement, (OrderRow)entity);
            return;
         case 6: {
            // Single-flag layout: the id at 1, archived as 1 or 0 at 2, and the id again at 3 for
            // WHERE, so the row keeps its key.
            OrderArchivedFlag flag = (OrderArchivedFlag)entity;
            statement.t0(flag.orderId, 1);
            statement.K0(flag.archived ? 1L : 0L, 2);
            statement.t0(flag.orderId, 3);
            return;
         }
         case 7: {
            // letterOfGuarantee is bound without a null check here, whereas the full-row binding
            // sends a null value through the null branch.
            OrderGuaranteeUpdate update = (OrderGuaranteeUpdate)entity;
            statement.t0(update.orderId, 1);
            statement.t0(update.letterOfGuarantee, 2);
            statement.t0(update.orderId, 3);
            return;
         }
         case 8: {
            // Same three-position layout, with the new toAddress at 2.
            OrderToAddressUpdate update = (OrderToAddressUpdate)entity;
            statement.t0(update.orderId, 1);
            statement.t0(update.toAddress, 2);
            statement.t0(update.orderId, 3);
            return;
         }
         case 9: {
            // refundAddress at 2 is bound directly, although the wider layouts give this column a
            // null branch.
            OrderRefundAddressUpdate update = (OrderRefundAddressUpdate)entity;
            statement.t0(update.orderId, 1);
            statement.t0(update.refundAddress, 2);
            statement.t0(update.orderId, 3);
            return;
         }
         default: {
            // Used for kind 10 and every unmatched kind; deletedInRemote binds as 1 or 0.
            OrderDeletedFlag flag = (OrderDeletedFlag)entity;
            statement.t0(flag.orderId, 1);
            statement.K0(flag.deletedInRemote ? 1L : 0L, 2);
            statement.t0(flag.orderId, 3);
            return;
         }
      }
   }

   /**
    * Binds an OrderRow for the current kind: kind 4 gets the id alone, while kind 0 and every
    * other kind get the full 33-parameter layout of kinds 0 and 5. The method is public, but its
    * output only matches the SQL of kinds 0, 4 and 5.
    */
   public final void bindOrderRow(M1.h_2 statement, OrderRow value) {
      int kind = this.kind;
      OrderConverters converters = this.converters;
      switch (kind) {
         // Full-row layout in kind 0's SQL order: 32 SET values from id through deletedInRemote,
         // then the id for WHERE at 33.
         case 0: {
            statement.t0(value.orderId, 1);
            Long timestamp = DateConverter.toTimestamp(value.createdAt);
            if (timestamp == null) {
               statement.s0(2);
            } else {
               statement.K0(timestamp, 2);
            }

            statement.t0(value.fromAddr, 3);
            statement.t0(value.fromCurrency, 4);
            String text = AmountConverter.toText(value.fromAmountReceived);
            if (text == null) {
               statement.s0(5);
            } else {
               statement.t0(text, 5);
            }

            text = AmountConverter.toText(value.maxInput);
            if (text == null) {
               statement.s0(6);
            } else {
               statement.t0(text, 6);
            }

            text = AmountConverter.toText(value.minInput);
            if (text == null) {
               statement.s0(7);
            } else {
               statement.t0(text, 7);
            }

            text = AmountConverter.toText(value.networkFee);
            if (text == null) {
               statement.s0(8);
            } else {
               statement.t0(text, 8);
            }

            text = AmountConverter.toText(value.rate);
            if (text == null) {
               statement.s0(9);
            } else {
               statement.t0(text, 9);
            }

            text = OrderConverters.rateModeToText(converters, value.rateMode);
            statement.t0(text, 10);
            text = EnumConverter.stateToText(value.state);
            if (text == null) {
               statement.s0(11);
            } else {
               statement.t0(text, 11);
            }

            text = StateErrorConverter.toText(value.stateError);
            if (text == null) {
               statement.s0(12);
            } else {
               statement.t0(text, 12);
            }

            text = AmountConverter.toText(value.svcFee);
            if (text == null) {
               statement.s0(13);
            } else {
               statement.t0(text, 13);
            }

            text = AmountConverter.toText(value.toAmount);
            if (text == null) {
               statement.s0(14);
            } else {
               statement.t0(text, 14);
            }

            statement.t0(value.toAddress, 15);
            statement.t0(value.toCurrency, 16);
            text = value.transactionIdReceived;
            if (text == null) {
               statement.s0(17);
            } else {
               statement.t0(text, 17);
            }

            text = value.transactionIdSent;
            if (text == null) {
               statement.s0(18);
            } else {
               statement.t0(text, 18);
            }

            // refundAvailable at 19 and refundPrivateKey at 20 come before walletPool at 21 here,
            // the reverse of kinds 1 and 2.
            statement.K0(value.refundAvailable ? 1L : 0L, 19);
            text = value.refundPrivateKey;
            if (text == null) {
               statement.s0(20);
            } else {
               statement.t0(text, 20);
            }

            text = WalletPoolConverter.toText(value.walletPool);
            if (text == null) {
               statement.s0(21);
            } else {
               statement.t0(text, 21);
            }

            text = value.refundTransactionId;
            if (text == null) {
               statement.s0(22);
            } else {
               statement.t0(text, 22);
            }

            text = value.refundAddress;
            if (text == null) {
               statement.s0(23);
            } else {
               statement.t0(text, 23);
            }

            text = AmountConverter.toText(value.refundFeeAmount);
            if (text == null) {
               statement.s0(24);
            } else {
               statement.t0(text, 24);
            }

            // modifiedAt is bound near the end at 25, following kind 0's column order rather than
            // its third place in kinds 1 to 3.
            timestamp = DateConverter.toTimestamp(value.modifiedAt);
            if (timestamp == null) {
               statement.s0(25);
            } else {
               statement.K0(timestamp, 25);
            }

            // archived binds as 1 or 0 at 26.
            statement.K0(value.archived ? 1L : 0L, 26);
            text = AmountConverter.toText(value.fromAmount);
            if (text == null) {
               statement.s0(27);
            } else {
               statement.t0(text, 27);
            }

            // referrerId is a plain string column, so it is bound as it is or as null at 28.
            text = value.referrerId;
            if (text == null) {
               statement.s0(28);
            } else {
               statement.t0(text, 28);
            }

            // aggregationOption and feeOption are null-checked before conversion, so their
            // converters only receive non-null values.
            AggregationOption aggregationOption = value.aggregationOption;
            if (aggregationOption == null) {
               statement.s0(29);
            } else {
               text = OrderConverters.aggregationOptionToText(converters, aggregationOption);
               statement.t0(text, 29);
            }

            FeeOption feeOption = value.feeOption;
            if (feeOption == null) {
               statement.s0(30);
            } else {
               text = OrderConverters.feeOptionToText(converters, feeOption);
               statement.t0(text, 30);
            }

            text = value.letterOfGuarantee;
            if (text == null) {
               statement.s0(31);
            } else {
               statement.t0(text, 31);
            }

            // deletedInRemote binds as 1 or 0 at 32, and then the id is bound for WHERE at 33.
            statement.K0(value.deletedInRemote ? 1L : 0L, 32);
            statement.t0(value.orderId, 33);
            return;
         }
         // Kind 4's DELETE needs only the id, so the row's other fields are ignored.
         case 4:
            statement.t0(value.orderId, 1);
            return;
         // Identical to the kind 0 branch; reached by kind 5 and by any kind other than 0 and 4.
         default: {
            statement.t0(value.orderId, 1);
            Long timestamp = DateConverter.toTimestamp(value.createdAt);
            if (timestamp == null) {
               statement.s0(2);
            } else {
               statement.K0(timestamp, 2);
            }

            statement.t0(value.fromAddr, 3);
            statement.t0(value.fromCurrency, 4);
            String text = AmountConverter.toText(value.fromAmountReceived);
            if (text == null) {
               statement.s0(5);
            } else {
               statement.t0(text, 5);
            }

            text = AmountConverter.toText(value.maxInput);
            if (text == null) {
               statement.s0(6);
            } else {
               statement.t0(text, 6);
            }

            text = AmountConverter.toText(value.minInput);
            if (text == null) {
               statement.s0(7);
            } else {
               statement.t0(text, 7);
            }

            text = AmountConverter.toText(value.networkFee);
            if (text == null) {
               statement.s0(8);
            } else {
               statement.t0(text, 8);
            }

            text = AmountConverter.toText(value.rate);
            if (text == null) {
               statement.s0(9);
            } else {
               statement.t0(text, 9);
            }

            text = OrderConverters.rateModeToText(converters, value.rateMode);
            statement.t0(text, 10);
            text = EnumConverter.stateToText(value.state);
            if (text == null) {
               statement.s0(11);
            } else {
               statement.t0(text, 11);
            }

            text = StateErrorConverter.toText(value.stateError);
            if (text == null) {
               statement.s0(12);
            } else {
               statement.t0(text, 12);
            }

            text = AmountConverter.toText(value.svcFee);
            if (text == null) {
               statement.s0(13);
            } else {
               statement.t0(text, 13);
            }

            text = AmountConverter.toText(value.toAmount);
            if (text == null) {
               statement.s0(14);
            } else {
               statement.t0(text, 14);
            }

            statement.t0(value.toAddress, 15);
            statement.t0(value.toCurrency, 16);
            text = value.transactionIdReceived;
            if (text == null) {
               statement.s0(17);
            } else {
               statement.t0(text, 17);
            }

            text = value.transactionIdSent;
            if (text == null) {
               statement.s0(18);
            } else {
               statement.t0(text, 18);
            }

            statement.K0(value.refundAvailable ? 1L : 0L, 19);
            text = value.refundPrivateKey;
            if (text == null) {
               statement.s0(20);
            } else {
               statement.t0(text, 20);
            }

            // walletPool takes the same position 21 as in the kind 0 branch.
            text = WalletPoolConverter.toText(value.walletPool);
            if (text == null) {
               statement.s0(21);
            } else {
               statement.t0(text, 21);
            }

            text = value.refundTransactionId;
            if (text == null) {
               statement.s0(22);
            } else {
               statement.t0(text, 22);
            }

            text = value.refundAddress;
            if (text == null) {
               statement.s0(23);
            } else {
               statement.t0(text, 23);
            }

            text = AmountConverter.toText(value.refundFeeAmount);
            if (text == null) {
               statement.s0(24);
            } else {
               statement.t0(text, 24);
            }

            timestamp = DateConverter.toTimestamp(value.modifiedAt);
            if (timestamp == null) {
               statement.s0(25);
            } else {
               statement.K0(timestamp, 25);
            }

            statement.K0(value.archived ? 1L : 0L, 26);
            // fromAmount, referrerId, aggregationOption, feeOption and letterOfGuarantee fill
            // positions 27 to 31, columns that kinds 1 and 2 never write.
            text = AmountConverter.toText(value.fromAmount);
            if (text == null) {
               statement.s0(27);
            } else {
               statement.t0(text, 27);
            }

            text = value.referrerId;
            if (text == null) {
               statement.s0(28);
            } else {
               statement.t0(text, 28);
            }

            AggregationOption aggregationOption = value.aggregationOption;
            if (aggregationOption == null) {
               statement.s0(29);
            } else {
               text = OrderConverters.aggregationOptionToText(converters, aggregationOption);
               statement.t0(text, 29);
            }

            FeeOption feeOption = value.feeOption;
            if (feeOption == null) {
               statement.s0(30);
            } else {
               text = OrderConverters.feeOptionToText(converters, feeOption);
               statement.t0(text, 30);
            }

            text = value.letterOfGuarantee;
            if (text == null) {
               statement.s0(31);
            } else {
               statement.t0(text, 31);
            }

            statement.K0(value.deletedInRemote ? 1L : 0L, 32);
            // The closing WHERE id at 33 is the last placeholder of the kind 5 statement.
            statement.t0(value.orderId, 33);
            return;
         }
      }
   }
}
