/*
 * Wraps a no-argument action on the exchange view model, chosen by kind, so that buttons and
 * segments can share it as a callback. For kinds 0 to 7, invoke runs runAction, which launches a
 * coroutine in the view model's scope, recalculates an amount, swaps the two sides or sets the fee
 * mode, and then invoke returns Unit. For any higher kind, invoke runs no action and returns a
 * Boolean that is true only when the state is not loading and a from-rate is present.
 */
package app.exchange;

import app.api.model.RateMode;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import u4.Lambda;
import app.ui.CurrencySide;
import app.util.ComposableRenderer;
import app.util.ComposableUtils;
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;

public final class ExchangeActionLambda extends Lambda implements t4.a {
   public final int kind;
   public final ExchangeViewModel viewModel;

   public ExchangeActionLambda(ExchangeViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   /**
    * Kinds above 7 would fall to the default here and set DYNAMIC, but invoke never calls
    * runAction for those kinds.
    */
   public final void runAction() {
      int kind = this.kind;
      ExchangeViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            viewModel.getClass();
            // Launches RefreshRatesOnStartCoroutine in the view model's scope; the kind 2 outcome
            // callback in ExchangeCallbackLambda launches the same coroutine.
            ComposableUtils.launch(ComposableUtils.viewModelScopeOf(viewModel), null, 0, new RefreshRatesOnStartCoroutine(viewModel), 3);
            break;
         case 1:
            viewModel.getClass();
            // Kinds 1 and 5 both pass true but launch different coroutines:
            // ToggleAutoUpdateCoroutine here and ApplyAutoUpdateCoroutine below.
            ComposableUtils.launch(ComposableUtils.viewModelScopeOf(viewModel), null, 0, new ToggleAutoUpdateCoroutine(viewModel, true), 3);
            break;
         case 2:
            viewModel.recalculateAmount(CurrencySide.FROM);
            break;
         case 3:
            // Swap both the currencies and the entered amounts
            MutableStateFlow fromCurrency = viewModel.fromCurrency;
            // The old from-currency is kept before it is overwritten, so a from BTC, to XMR pair
            // becomes from XMR, to BTC; the amounts swap the same way.
            String previousFrom = (String)fromCurrency.getValue();
            fromCurrency.setValue(viewModel.toCurrency.getValue());
            viewModel.toCurrency.setValue(previousFrom);
            MutableState toAmount = viewModel.toAmount;
            String previousTo = (String)toAmount.getValue();
            MutableState fromAmount = viewModel.fromAmount;
            toAmount.setValue(fromAmount.getValue());
            fromAmount.setValue(previousTo);
            // After the swap, the recalculation starts from the from side, which now holds the
            // former to amount.
            viewModel.recalculateAmount(CurrencySide.FROM);
            break;
         case 4:
            viewModel.recalculateAmount(CurrencySide.TO);
            break;
         case 5:
            viewModel.getClass();
            ComposableUtils.launch(ComposableUtils.viewModelScopeOf(viewModel), null, 0, new ApplyAutoUpdateCoroutine(viewModel, true), 3);
            break;
         case 6:
            RateMode rateMode;
            // Kinds 6 and 7 back the flat and dynamic segments drawn by SegmentedButtonLambda.
            rateMode = RateMode.FLAT;
            viewModel.feeMode.setValue(rateMode);
            break;
         default:
            rateMode = RateMode.DYNAMIC;
            viewModel.feeMode.setValue(rateMode);
      }

   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            this.runAction();
            return Unit.INSTANCE;
         default:
            // The remaining kind yields a condition instead of running an action
            ExchangeViewModel viewModel = this.viewModel;
            boolean result;
            // For example, a state that is not loading but has a null fromRate gives false, and so
            // does any loading state.
            if (!ComposableRenderer.isLoading(viewModel.getState()) && viewModel.fromRate.getValue() != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
      }
   }
}
