package app.icons;

import app.graphics.path.VectorPathBuilder;
import app.graphics.vector.VectorImage;
import app.graphics.vector.VectorImageBuilder;

/**
 * The app's own icons, each built once on first use.
 */
public final class IconResources {
    private static VectorImage supportIcon;
    /** The swap icon of the exchange form, built where it is first shown. */
    public static app.vector.VectorImage swapVert;

    private IconResources() {
    }

    /** The icon shown beside support's messages. */
    public static VectorImage supportIcon() {
        // There is no lock, so two threads may each build an icon. The last write is the one kept.
        if (supportIcon == null) {
            VectorImageBuilder builder = new VectorImageBuilder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorPathBuilder path = app.compose.helpers.ComposeHelpers.startPath(11, 0, 12.0f, 2.0f);
            // Relative moves from the start: 10 left and 10 down, then 10 right and 10 down, then
            // 10 right and 10 up. Close returns to the start, tracing a round outline of radius
            // 10.
            path.curveToRelative(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.close();
            VectorImageBuilder.addPath(builder, path.nodes, new app.graphics.SolidBrush(app.graphics.ColorUtils.black));
            supportIcon = builder.build();
        }
        return supportIcon;
    }
}
