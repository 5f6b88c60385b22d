/*
 * Holds the arguments of a chip call and replays them: invoking it draws ChipDefaults.chip on the
 * given composer with the stored text, two colors, variant and flags.
 */
package app.compose;

import chips.ChipDefaults;
import composer.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRowContent extends Lambda implements Function2 {

    public final int variant;
    public final long colors;

    public final long secondColor;
    public final int changed;
    public final int defaults;
    public final String text;

    public TextRowContent(String str, long j6, long j7, int i2, int i6, int i7) {
        super(2);
        this.text = str;
        this.colors = j6;
        this.secondColor = j7;
        this.variant = i2;
        this.changed = i6;
        this.defaults = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChipDefaults.chip(this.text, this.colors, this.secondColor, this.variant, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
