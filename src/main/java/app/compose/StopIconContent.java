/*
 * Draws a filled square stop icon, labelled with the stored name, at a size derived from the
 * stored icon size. The vector is built on first use, kept in IconCache.stopIcon and reused on
 * later calls.
 */
package app.compose;

import androidx.compose.foundation.layout.d_2;
import composer.Composer;
import composer.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.SolidColor;
import icons.IconCache;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import app.compose.material.IconComponent;
import modifier.ModifierCompanion;
import shared.PathBuilder;
import vector.Blend;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class StopIconContent extends Lambda implements Function2 {
    public final String iconName;
    /**
     * Scaled by 0.8 before use, so the drawn icon is smaller than this value.
     */
    public final float iconSize;

    public StopIconContent(String str, float f6) {
        super(2);
        this.iconName = str;
        this.iconSize = f6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 the input is unchanged, and drawing is skipped if
        // canSkip allows it.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.canSkip()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        // The stop icon vector is built once and cached.
        ImageVector imageVector = IconCache.stopIcon;
        if (imageVector == null) {
            // The vector is named "Filled.Stop", and all four dimension arguments are 24.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = Blend.srcIn;
            SolidColor solidColor = new SolidColor(ColorUtils.black);
            PathBuilder pathBuilder = new PathBuilder(11, 0);
            // The path traces a square from (6,6): 12 right to (18,6), 12 down to (18,18), back to
            // x 6, then closed to the start.
            pathBuilder.moveTo(6.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            // Once stored, later calls skip the builder entirely for as long as IconCache.stopIcon
            // stays non-null.
            IconCache.stopIcon = imageVector;
        }
        // The size passed on is 80 percent of iconSize, so 30 becomes 24; the trailing 0 and 8 are
        // flag values.
        IconComponent.render(imageVector, this.iconName, d_2.g(ModifierCompanion.instance, this.iconSize * 0.8f), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
