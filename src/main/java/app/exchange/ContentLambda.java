/*
 * Holds twelve fixed pieces of screen content as shared two-argument composable lambdas, one
 * static instance for each kind from 0 to 11. invoke casts the composer and the changed flags and
 * hands them to renderContent, which switches on kind to draw a text, an icon, a partly bold label
 * or an image. Every branch first tests the changed flags and the composer's skipping state, so an
 * unchanged call jumps to the group end instead of drawing. The swap icon is the only branch that
 * writes shared state: it builds its vector once into a static field.
 */
package app.exchange;

import app.compose.WatchlistStore;
import app.compose.material.IconComponent;
import app.compose.material.LocalProvider;
import app.compose.material.Text;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.font.FontStyle;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorBrush;
import app.graphics.ColorUtils;
import app.helpers.ComposeHelpers;
import app.icons.IconResources;
import app.image.ImageRenderer;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.path.PathBuilder;
import app.res.ChipDefaults;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.text.TextSpanStyle;
import app.typography.FontWeight;
import app.units.Dimensions;
import app.util.ComposableRenderer;
import app.util.ComposableUtils;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import java.util.ArrayList;

public final class ContentLambda extends Lambda implements Function2 {
   /**
    * Picks the branch in renderContent. Kinds 0 to 10 have their own cases, and any other value,
    * including 11, falls to the default text branch.
    */
   public final int kind;
   public static final ContentLambda iconContent;
   public static final ContentLambda titleContent;
   public static final ContentLambda bodyContent;
   public static final ContentLambda labelContent;
   public static final ContentLambda spacerContent;
   public static final ContentLambda imageContent;
   public static final ContentLambda swapIconContent;
   public static final ContentLambda iconSmallContent;
   public static final ContentLambda iconLargeContent;
   public static final ContentLambda chipContent;
   public static final ContentLambda footerContent;
   public static final ContentLambda dividerContent;

   /**
    * Always passes arity 2 to Lambda because invoke takes the composer and the changed flags; kind
    * only chooses what is drawn.
    */
   public ContentLambda(int kind) {
      super(2);
      this.kind = kind;
   }

   /**
    * Every branch returns straight after drawing. Only the skip path calls skipToGroupEnd and then
    * breaks out of the switch.
    */
   public final void renderContent(Composer composer, int changed) {
      switch (this.kind) {
         case 0:
            // Draws unless changed & 11 equals 2 while the composer is skipping. For example,
            // changed 2 gives 2 & 11 = 2 and skips when allowed, while changed 0 gives 0 and
            // draws. The same test guards every branch below.
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               String text = ComposableRenderer.stringRes(2131624049, composer);
               Text.renderText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 1:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               String text = ComposableRenderer.stringRes(2131624109, composer);
               Text.renderText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 2:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               // Cases 2 and 10 draw the same default painter with the same content description
               // string.
               VectorImage icon = ComposableRenderer.defaultPainter();
               String description = ComposableRenderer.stringRes(2131624221, composer);
               IconComponent.renderIcon(icon, description, null, 0L, composer, 0, 12);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 3:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               ((ComposerImpl)composer).startGroup(462085828);
               // Builds the label as the prefix, one space, then the highlighted string in bold
               // with normal style. For example, prefix "Rate:" and highlight "1.5" give "Rate:
               // 1.5" with only "1.5" in bold.
               AnnotatedBuilder builder = new AnnotatedBuilder();
               String prefix = ComposableRenderer.stringRes(2131624059, composer);
               builder.append(prefix);
               builder.append(" ");
               String highlighted = ComposableRenderer.stringRes(2131624060, composer);
               FontWeight weight = FontWeight.BOLD;
               FontStyle style = FontStyle.NORMAL;
               TextSpanStyle spanStyle = new TextSpanStyle(0L, 0L, style, null, null, null, null, 0L, null, null, null, 0L, weight, null, 61435);
               // pushStyle returns the index that pop needs in order to close exactly this style.
               int styleIndex = builder.pushStyle(spanStyle);

               // The finally block pops the bold style even if the append throws, so the builder
               // is never left with an open style.
               try {
                  builder.append(highlighted);
               } finally {
                  builder.pop(styleIndex);
               }

               // The annotated string is taken after the pop, so the bold span ends with the
               // highlighted text. The builder work sits between startGroup and endGroup, and the
               // text is drawn after that group closes.
               AnnotatedText annotatedText = builder.toAnnotatedString();
               ((ComposerImpl)composer).endGroup(false);
               Text.renderAnnotatedText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 4:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               // The icon gets a modifier built from the empty modifier companion and 32, and it
               // has no content description.
               Modifier modifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 32);
               VectorImage icon = ChipDefaults.defaultIcon();
               IconComponent.renderIcon(icon, null, modifier, 0L, composer, 432, 8);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 5:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               // Draws an image from WatchlistStore.mutex, passing null for both optional
               // arguments.
               ImageRenderer.render(WatchlistStore.mutex, null, null, composer, 6, 6);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 6:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               // Reads the vector from the shared static field, which every instance and every
               // composition share.
               VectorImage icon = IconResources.swapVert;
               // The swap icon is built on first use and cached afterwards
               if (icon == null) {
                  // Declares the vector named Outlined.SwapVert with a 24 by 24 size and viewport.
                  VectorBuilder builder = new VectorBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int tint = VectorDefaults.defaultTint;
                  // The path itself is filled black, but the icon is drawn below with the color
                  // read from LocalContentColor.
                  ColorBrush fill = new ColorBrush(ColorUtils.black);
                  // The path starts at 16, 17.01. The absolute and relative moves, vertical lines,
                  // lines and closes that follow are all collected in path.nodes.
                  PathBuilder path = ComposeHelpers.createPathBuilder(11, 0, 16.0F, 17.01F);
                  path.moveTo(16.0F, 10.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.verticalLineTo(7.01F);
                  path.verticalLineToRelative(-3.0F);
                  path.moveTo(15.0F, 21.0F);
                  path.lineToRelative(4.0F, -3.99F);
                  path.verticalLineToRelative(-3.0F);
                  path.close();
                  path.moveToRelative(9.0F, 3.0F);
                  path.moveTo(5.0F, 6.99F);
                  path.verticalLineToRelative(3.0F);
                  path.moveTo(8.0F, 14.0F);
                  path.verticalLineToRelative(2.0F);
                  path.moveTo(10.0F, 6.99F);
                  path.verticalLineToRelative(3.0F);
                  path.moveTo(9.0F, 3.0F);
                  path.close();
                  path.moveToRelative(16.0F, 17.01F);
                  path.moveTo(16.0F, 10.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.verticalLineTo(7.01F);
                  path.verticalLineToRelative(-3.0F);
                  path.moveTo(15.0F, 21.0F);
                  path.lineToRelative(4.0F, -3.99F);
                  path.verticalLineToRelative(-3.0F);
                  path.close();
                  path.moveToRelative(9.0F, 3.0F);
                  path.moveTo(5.0F, 6.99F);
                  path.verticalLineToRelative(3.0F);
                  path.moveTo(8.0F, 14.0F);
                  path.verticalLineToRelative(2.0F);
                  path.moveTo(10.0F, 6.99F);
                  path.verticalLineToRelative(3.0F);
                  path.moveTo(9.0F, 3.0F);
                  path.close();
                  // All the collected nodes go into the builder as one path with the black fill,
                  // and build then produces the finished vector.
                  VectorBuilder.addPathNodes(builder, (ArrayList)path.nodes, fill);
                  icon = builder.build();
                  IconResources.swapVert = icon;
               }

               String description = ComposableRenderer.stringRes(2131624122, composer);
               // The icon color is the current LocalContentColor value in the composition, so it
               // follows the surrounding content color.
               long color = ((ColorUtils)((ComposerImpl)composer).consume(LocalProvider.LocalContentColor)).color;
               // The last argument here is 4, whereas the default-painter branches pass 12.
               byte variant = 4;
               IconComponent.renderIcon(icon, description, null, color, composer, 0, variant);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 7:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               String text = ComposableRenderer.stringRes(2131623937, composer);
               // The text size is 20 dp turned into a text unit through the composer. Cases 7 and
               // 8 differ only in their string resource.
               Text.renderText(text, null, 0L, ComposableUtils.dpAsTextUnit(Dimensions.dp(20), composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 8:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               String text = ComposableRenderer.stringRes(2131623936, composer);
               Text.renderText(text, null, 0L, ComposableUtils.dpAsTextUnit(Dimensions.dp(20), composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 9:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               String text = ComposableRenderer.stringRes(2131624124, composer);
               Text.renderText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         case 10:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               VectorImage icon = ComposableRenderer.defaultPainter();
               String description = ComposableRenderer.stringRes(2131624221, composer);
               IconComponent.renderIcon(icon, description, null, 0L, composer, 0, 12);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
            break;
         default:
            if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
               // Kind 11, and any kind above 10, lands here.
               String text = ComposableRenderer.stringRes(2131624061, composer);
               Text.renderText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               return;
            }

            ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   static {
      // Each instance fixes one kind. LambdaCache wraps these same instances instead of making new
      // ones.
      iconContent = new ContentLambda(0);
      titleContent = new ContentLambda(1);
      bodyContent = new ContentLambda(2);
      labelContent = new ContentLambda(3);
      spacerContent = new ContentLambda(4);
      imageContent = new ContentLambda(5);
      swapIconContent = new ContentLambda(6);
      iconSmallContent = new ContentLambda(7);
      iconLargeContent = new ContentLambda(8);
      chipContent = new ContentLambda(9);
      footerContent = new ContentLambda(10);
      dividerContent = new ContentLambda(11);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every kind, including the default, unboxes changed as a Number, forwards it to
      // renderContent and returns Unit.
      switch (this.kind) {
         case 0:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 2:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 3:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 4:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 5:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 6:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 7:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 8:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 9:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 10:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
