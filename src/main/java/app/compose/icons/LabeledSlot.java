/*
 * Three-argument composable body that draws an icon labelled with a string resource;
 * SlotTable.textFieldSlot wraps its single instance, and ScreenSlots uses that as the inline
 * "icon" content.
 */
package app.compose.icons;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.compose.material.IconComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import util.ComposableRenderer;
import util.ComposableUtils;

public final class LabeledSlot extends Lambda implements Function3 {
    public static final LabeledSlot instance = new LabeledSlot(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String it = (String) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        ComposableUtils.checkParameter("it", it);
        // Skips only when the masked change bits equal 16 and the composer can skip: changed 16
        // gives 16 & 81 = 16, so it skips; changed 17 gives 17, so it draws.
        if (($changed & 81) == 16) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            if ($composer2.isSkipping()) {
                $composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconComponent.showIcon(ComposableUtils.iconVector(), ComposableRenderer.stringResource(2131624088, $composer), null, 0L, $composer, 0, 12);
        return Unit.INSTANCE;
    }

    public LabeledSlot(int i) {
        super(i);
    }
}
