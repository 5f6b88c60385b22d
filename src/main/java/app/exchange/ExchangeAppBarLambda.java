/*
 * Provides two composable slot lambdas for the exchange screen, chosen by kind and sharing one
 * view model. Kind 0 fills a top app bar scope with an icon button that launches the rate refresh.
 * Any other kind fills an animated-visibility scope with a label whose click launches the
 * auto-update toggle. Both keep their ExchangeActionLambda in the composer's remembered slot and
 * rebuild it only when the view model differs or nothing has been stored yet.
 */
package app.exchange;

import app.compose.colors.RefreshingState;
import app.compose.layout.ButtonScope;
import app.compose.material.EmptyMarker;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.render.VisibilityScope;
import app.util.ComposableRenderer;
import app.util.ComposableUtils;
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;

public final class ExchangeAppBarLambda extends Lambda implements Function3 {
   public final int kind;
   public final ExchangeViewModel viewModel;

   public ExchangeAppBarLambda(ExchangeViewModel viewModel, int kind) {
      super(3);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      EmptyMarker empty = ComposerEmpty.EMPTY;
      int kind = this.kind;
      ExchangeViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            ButtonScope $this$CenterAlignedTopAppBar = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            ComposableUtils.checkParameter("$this$CenterAlignedTopAppBar", $this$CenterAlignedTopAppBar);
            // Skips when changed & 81 equals 16 and the composer is skipping. For example, changed
            // 0 gives 0 and always draws.
            if ((changed & 81) == 16 && ((ComposerImpl)composer).skipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
               return Unit.INSTANCE;
            }

            ((ComposerImpl)composer).startGroup(909026925);
            // The callback is created again only when the composer reports that the view model
            // changed or the slot still holds the empty marker; otherwise recompositions reuse the
            // same instance.
            boolean viewModelChanged = ((ComposerImpl)composer).changed(viewModel);
            Object remembered = ((ComposerImpl)composer).rememberedValue();
            if (viewModelChanged || remembered == empty) {
               remembered = new ExchangeActionLambda(viewModel, 0);
               ((ComposerImpl)composer).updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            ((ComposerImpl)composer).endGroup(false);
            // The button is enabled whenever the state is not loading. Its third flag is true only
            // while the state equals RefreshingState.
            ComposableRenderer.renderIconButton(onClick, !ComposableRenderer.isLoading(viewModel.getState()), ComposableUtils.areEqual(viewModel.getState(), RefreshingState.INSTANCE), composer, 0, 0);
            return Unit.INSTANCE;
         }
         default: {
            VisibilityScope $this$AnimatedVisibility = (VisibilityScope)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ComposableUtils.checkParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
            String label = ComposableRenderer.stringRes(2131624314, composer);
            ((ComposerImpl)composer).startGroup(-2146679409);
            boolean viewModelChanged = ((ComposerImpl)composer).changed(viewModel);
            Object remembered = ((ComposerImpl)composer).rememberedValue();
            if (viewModelChanged || remembered == empty) {
               // ExchangeActionLambda kind 1 launches ToggleAutoUpdateCoroutine with true.
               remembered = new ExchangeActionLambda(viewModel, 1);
               ((ComposerImpl)composer).updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            ((ComposerImpl)composer).endGroup(false);
            ComposableRenderer.renderLabel(label, null, onClick, composer, 0, 2);
            return Unit.INSTANCE;
         }
      }
   }
}
