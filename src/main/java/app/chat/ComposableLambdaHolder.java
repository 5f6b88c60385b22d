/*
 * One Lambda class serves two composable bodies, chosen by id. Id 0 shows the no_transactions
 * string resource as text, and any other id draws a downward-arrow vector icon. Both bodies first
 * test the changed flags and skip the group when the composer allows it. The arrow vector is built
 * on first use and kept in CachedArrowIcons.arrowDownward, so later compositions reuse the same
 * VectorImage.
 */
package app.chat;

import app.compose.material.IconComponent;
import app.compose.material.Text;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.util.ComposableRenderer;

import io.github.tornetor.exch_cx.R;

import app.compose.ui.ModifierCompanion;

import app.icons.cache.CachedArrowIcons;

import app.graphics.SolidBrush;
import app.graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.graphics.path.VectorPathBuilder;

import app.compose.helpers.ComposeHelpers;

import java.util.ArrayList;

import app.graphics.vector.VectorDefaults;
import app.graphics.vector.VectorImage;
import app.graphics.vector.VectorImageBuilder;

public final class ComposableLambdaHolder extends Lambda implements Function2 {
    public static final ComposableLambdaHolder ArrowDownIconLambda = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder PreviewLambda = new ComposableLambdaHolder(1);
    /**
     * Read by content to pick the body: 0 gives the text, and every other value gives the arrow
     * icon.
     */
    public final int id;

    public ComposableLambdaHolder(int i) {
        super(2);
        this.id = i;
    }

    public final void content(Composer composer, int changed) {
        switch (id) {
            case 0:
                // The mask 11 is binary 1011, so this is true only when bit 1 is set and bits 0
                // and 3 are clear. For example, changed 2 gives 2 and may skip, while changed 3
                // gives 3 and always renders. Even then, skipping happens only if the composer
                // reports it is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the resolved string and the composer are given; the other arguments are
                // nulls, zeros and false.
                Text.render(ComposableRenderer.stringResource(R.string.no_transactions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The arrow icon is built once and cached.
                VectorImage icon = CachedArrowIcons.arrowDownward;
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorUtils.black);
                    VectorPathBuilder path = ComposeHelpers.startPath(11, 0, 20.0f, 12.0f);
                    path.lineToRelative(-1.41f, -1.41f);
                    // The arrow's shaft runs between x 11 and 13 from y 4 down to 16.17. The head
                    // goes from lineTo(4,12) by +8,+8 to its tip at (12,20), then by +8,-8 to
                    // (20,12).
                    path.lineTo(13.0f, 16.17f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(12.17f);
                    path.lineToRelative(-5.58f, -5.59f);
                    path.lineTo(4.0f, 12.0f);
                    path.lineToRelative(8.0f, 8.0f);
                    path.lineToRelative(8.0f, -8.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    CachedArrowIcons.arrowDownward = icon;
                }
                // The icon is rendered with null as the second argument and a modifier from d_2.c
                // applied to ModifierCompanion.instance with 18.
                IconComponent.render(icon, null, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 18), 0L, composer, 432, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the second argument and call content, which does the real switch on
        // id; invoke always returns Unit.
        switch (id) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
