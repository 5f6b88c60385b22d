/*
 * Draws the contents of a single-choice segmented button row for the exchange screen, in one of
 * two modes fixed by the constructor used. Kind 0 draws two segments that choose the flat or
 * dynamic fee mode. Kind 1 draws one segment for each rate option in the current UI state's rates.
 * Each segment reads its selection from uiState and its enabled flag from enabledState, and gets a
 * click callback remembered in the composer that is rebuilt only when its inputs differ.
 */
package app.exchange;

import app.api.model.OrderToAddressUpdate;
import app.api.model.RateMode;
import app.api.model.RateOption;
import app.compose.material.EmptyMarker;
import app.compose.material.SegmentedButtonComponent;
import app.compose.material.SegmentedButtonDefaults;
import app.compose.material.SegmentedRowScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.MutableStateHolder;
import kotlin.Unit;
import app.events.LambdaAction;
import app.fields.FieldComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.StrokeSpec;
import kotlin.jvm.internal.Lambda;
import app.lambda.ComposableLambda;
import app.palette.SegmentedColors;
import app.render.SegmentLambda;
import app.res.ChipDefaults;
import app.util.ComposableRenderer;
import app.util.ComposableUtils;
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;
import java.util.Map;
import java.util.Set;

public final class SegmentedButtonLambda extends Lambda implements Function3 {
   /**
    * 0 for the fee-mode pair and 1 for the per-option list; only the constructors set it.
    */
   public final int kind;
   public final MutableStateHolder uiState;
   public final ExchangeViewModel viewModel;
   public final MutableStateHolder enabledState;

   /**
    * Taking uiState first selects kind 1, the per-option row. The two constructors differ only in
    * parameter order, so the order a caller uses decides which row is drawn.
    */
   public SegmentedButtonLambda(MutableStateHolder uiState, ExchangeViewModel viewModel, MutableStateHolder enabledState) {
      super(3);
      this.kind = 1;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.enabledState = enabledState;
   }

   /**
    * Taking the view model first selects kind 0, the flat and dynamic pair.
    */
   public SegmentedButtonLambda(ExchangeViewModel viewModel, MutableStateHolder uiState, MutableStateHolder enabledState) {
      super(3);
      this.kind = 0;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.enabledState = enabledState;
   }

   /**
    * rowScope must be non-null. Before the skip test, changed is widened with a bit for the row
    * scope itself.
    */
   public final void renderSegments(SegmentedRowScope rowScope, Composer composer, int changed) {
      EmptyMarker empty = ComposerEmpty.EMPTY;
      int kind = this.kind;
      ExchangeViewModel viewModel = this.viewModel;
      MutableStateHolder enabledState = this.enabledState;
      MutableStateHolder uiState = this.uiState;
      switch (kind) {
         case 0: {
            ComposableUtils.checkParameter("$this$SingleChoiceSegmentedButtonRow", rowScope);
            // When changed & 14 is zero, the composer is asked about rowScope: 4 is OR-ed in if it
            // changed, otherwise 2.
            if ((changed & 14) == 0) {
               changed |= !((ComposerImpl)composer).changed(rowScope) ? 2 : 4;
            }

            // Skips only when changed & 91 is 18 and the composer is skipping. For example,
            // changed 16 with an unchanged scope becomes 18 and skips, while a changed scope gives
            // 20, and 20 & 91 = 16, so it draws.
            if ((changed & 91) == 18 && ((ComposerImpl)composer).skipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // The flat segment is selected exactly when the rate mode is FLAT, and the dynamic one
            // below exactly when it is DYNAMIC, so at most one of them is selected.
            boolean flatSelected = ((ExchangeUiState)uiState.getValue()).rateMode == RateMode.FLAT;
            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
            // Passes position 0 out of 2 for the flat segment's border; the dynamic segment passes
            // position 1 out of 2.
            StrokeSpec flatShape = SegmentedButtonDefaults.border(0, 2, SegmentedColors.of(ChipDefaults.colorRes(2131099774, composer)), composer);
            boolean flatEnabled = FieldComposables.isEnabled(enabledState);
            ((ComposerImpl)composer).startGroup(-1198150347);
            boolean flatChanged = ((ComposerImpl)composer).changed(viewModel);
            Object rememberedFlat = ((ComposerImpl)composer).rememberedValue();
            if (flatChanged || rememberedFlat == empty) {
               // ExchangeActionLambda kind 6 sets the fee mode to FLAT, and kind 7 below sets
               // DYNAMIC.
               rememberedFlat = new ExchangeActionLambda(viewModel, 6);
               ((ComposerImpl)composer).updateRememberedValue(rememberedFlat);
            }

            Function0 onFlatClick = (Function0)rememberedFlat;
            ((ComposerImpl)composer).endGroup(false);
            ComposableLambda flatLabel = LambdaCache.iconSmallLambda;
            // Only the row scope bits of changed are forwarded to each segment.
            int scopeChanged = changed & 14;
            SegmentedButtonComponent.render(rowScope, flatSelected, onFlatClick, flatShape, null, flatEnabled, null, null, null, null, flatLabel, composer, scopeChanged, 6, 488);
            boolean dynamicSelected = ((ExchangeUiState)uiState.getValue()).rateMode == RateMode.DYNAMIC;
            StrokeSpec dynamicShape = SegmentedButtonDefaults.border(1, 2, SegmentedColors.of(ChipDefaults.colorRes(2131099774, composer)), composer);
            boolean dynamicEnabled = (Boolean)enabledState.getValue();
            ((ComposerImpl)composer).startGroup(-1198149530);
            boolean dynamicChanged = ((ComposerImpl)composer).changed(viewModel);
            Object rememberedDynamic = ((ComposerImpl)composer).rememberedValue();
            if (dynamicChanged || rememberedDynamic == empty) {
               rememberedDynamic = new ExchangeActionLambda(viewModel, 7);
               ((ComposerImpl)composer).updateRememberedValue(rememberedDynamic);
            }

            Function0 onDynamicClick = (Function0)rememberedDynamic;
            ((ComposerImpl)composer).endGroup(false);
            SegmentedButtonComponent.render(rowScope, dynamicSelected, onDynamicClick, dynamicShape, null, dynamicEnabled, null, null, null, null, LambdaCache.iconLargeLambda, composer, scopeChanged, 6, 488);
            return;
         }
         default: {
            ComposableUtils.checkParameter("$this$SingleChoiceSegmentedButtonRow", rowScope);
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).changed(rowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18 && ((ComposerImpl)composer).skipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return;
            }

            // Kind 1 needs both the rates and their rateOptions map to be non-null, and
            // requireNotNull fails otherwise, so this row depends on rates being present in the UI
            // state.
            OrderToAddressUpdate rates = ((ExchangeUiState)uiState.getValue()).rates;
            ComposableUtils.requireNotNull(rates);
            Map rateOptions = rates.rateOptions;
            ComposableUtils.requireNotNull(rateOptions);
            // Segments follow the key order of the map, and an empty map draws no segments.
            Set options = rateOptions.keySet();
            int index = 0;

            // One segment per available rate option
            for (Object option : options) {
               int nextIndex = index + 1;
               // index can only be negative if the counter wrapped past Integer.MAX_VALUE, and
               // that case throws instead of passing a negative position on.
               if (index < 0) {
                  ComposableRenderer.throwIndexOverflow();
                  throw null;
               }

               RateOption it = (RateOption)option;
               // The selection test compares this option by identity with the UI state's selected
               // rate.
               boolean selected = ((ExchangeUiState)uiState.getValue()).selectedRate == it;
               SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
               // The border gets this segment's index and the option count; for example, the
               // second of three options gets index 1 of 3.
               StrokeSpec shape = SegmentedButtonDefaults.border(index, options.size(), SegmentedColors.of(ChipDefaults.colorRes(2131099774, composer)), composer);
               boolean enabled = FieldComposables.isEnabled(enabledState);
               ((ComposerImpl)composer).startGroup(-1198147686);
               // Uses | rather than || so both changed calls always run. The callback is rebuilt
               // when either the view model or the option differs, or when the slot is empty.
               boolean inputsChanged = ((ComposerImpl)composer).changed(viewModel) | ((ComposerImpl)composer).changed(it);
               Object remembered = ((ComposerImpl)composer).rememberedValue();
               if (inputsChanged || remembered == empty) {
                  remembered = new LambdaAction(viewModel, 20, it);
                  ((ComposerImpl)composer).updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               ((ComposerImpl)composer).endGroup(false);
               SegmentedButtonComponent.render(rowScope, selected, onClick, shape, null, enabled, null, null, null, null, ComposableRenderer.rememberComposableLambda(composer, -190100707, new SegmentLambda(24, it)), composer, changed & 14, 6, 488);
               index = nextIndex;
            }

            return;
         }
      }
   }

   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      // Both cases forward to renderSegments, which switches on kind itself.
      switch (this.kind) {
         case 0:
            this.renderSegments((SegmentedRowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.renderSegments((SegmentedRowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
