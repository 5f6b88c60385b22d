/*
 * Supplies a button's content as one shared three-argument composable lambda. It checks the button
 * scope receiver, then either renders a single resource string as text at 18 dp or skips the group
 * when the composer allows it.
 */
package app.exchange;

import app.compose.layout.ButtonScope;
import app.compose.material.Text;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.units.Dimensions;
import app.util.ComposableRenderer;
import app.util.ComposableUtils;

public final class ButtonLambda extends Lambda implements Function3 {
   public static final ButtonLambda buttonContent;

   static {
      buttonContent = new ButtonLambda(3);
   }

   public ButtonLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ButtonScope $this$Button = (ButtonScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposableUtils.checkParameter("$this$Button", $this$Button);
      // Renders unless changed masked with 81 equals exactly 16 while the composer is skipping.
      // For example, changed 16 gives 16 & 81 = 16, which skips when allowed, while changed 0
      // gives 0 and always renders.
      if ((changed & 81) != 16 || !((ComposerImpl)composer).skipping()) {
         String text = ComposableRenderer.stringRes(2131624080, composer);
         Text.renderText(text, null, 0L, Dimensions.dp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
