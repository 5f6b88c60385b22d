/*
 * Provides one-argument callbacks on the exchange view model, chosen by kind. Kinds 0 and 1 take a
 * picked currency option, store its code as the from or to currency, and then recalculate. Kind 2
 * reacts to an action outcome by launching the rate refresh again. Kind 3 and above act as
 * predicates over a rate entry, comparing its from or to currency with the current selection.
 */
package app.exchange;

import app.api.model.XmlRateFee;
import app.compose.material.ActionOutcome;
import kotlin.Unit;
import app.currency.CurrencyOption;
import kotlin.jvm.functions.Function1;
import u4.Lambda;
import app.ui.CurrencySide;
import app.util.ComposableUtils;
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;

public final class ExchangeCallbackLambda extends Lambda implements t4.c_2 {
   public final int kind;
   public final ExchangeViewModel viewModel;

   public ExchangeCallbackLambda(ExchangeViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   /**
    * Kind 3 compares the rate's from-currency with the selected from-currency, and every other
    * kind compares the to-currencies. For example, rate.toCurrency "XMR" against a selected "XMR"
    * gives TRUE. invoke only reaches this method for kinds 3 and above.
    */
   public final Boolean matchesRate(XmlRateFee rate) {
      switch (this.kind) {
         case 3:
            ComposableUtils.checkParameter("rate", rate);
            return ComposableUtils.areEqual(rate.fromCurrency, this.viewModel.fromCurrency.getValue());
         default:
            ComposableUtils.checkParameter("rate", rate);
            return ComposableUtils.areEqual(rate.toCurrency, this.viewModel.toCurrency.getValue());
      }
   }

   public final void onCurrencySelected(CurrencyOption option) {
      ExchangeViewModel viewModel;
      String currency;
      switch (this.kind) {
         case 0:
            ComposableUtils.checkParameter("it", option);
            viewModel = this.viewModel;
            viewModel.getClass();
            currency = option.code;
            ComposableUtils.checkParameter("currency", currency);
            viewModel.fromCurrency.setValue(currency);
            // Both kinds recalculate with CurrencySide.FROM, whichever currency changed.
            viewModel.recalculateAmount(CurrencySide.FROM);
            break;
         default:
            ComposableUtils.checkParameter("it", option);
            viewModel = this.viewModel;
            viewModel.getClass();
            currency = option.code;
            ComposableUtils.checkParameter("currency", currency);
            viewModel.toCurrency.setValue(currency);
            viewModel.recalculateAmount(CurrencySide.FROM);
      }

   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            this.onCurrencySelected((CurrencyOption)value);
            return Unit.INSTANCE;
         case 1:
            this.onCurrencySelected((CurrencyOption)value);
            return Unit.INSTANCE;
         case 2:
            ActionOutcome outcome = (ActionOutcome)value;
            ComposableUtils.checkParameter("it", outcome);
            // Only ActionPerformed triggers a refresh; any other outcome just returns Unit.
            if (outcome == ActionOutcome.ActionPerformed) {
               ExchangeViewModel viewModel = this.viewModel;
               viewModel.getClass();
               ComposableUtils.launch(ComposableUtils.viewModelScopeOf(viewModel), null, 0, new RefreshRatesOnStartCoroutine(viewModel), 3);
            }

            return Unit.INSTANCE;
         default:
            // Kinds 3 and above return the Boolean from matchesRate instead of Unit.
            return this.matchesRate((XmlRateFee)value);
      }
   }
}
