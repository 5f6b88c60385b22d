/*
 * A value object holding an optional fade, change-size and scale transition, a hold flag and a map
 * of effects, with equals and hashCode over all five fields. The mask constructor replaces
 * selected arguments with defaults and then delegates to the plain constructor. toString prints a
 * slide entry that is always null.
 */
package app.render;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeTransition fade;
    public final ChangeSizeModifier changeSize;
    public final ScaleTransition scale;
    public final boolean hold;
    /**
     * effectsMap must not be null: hashCode calls effectsMap.hashCode() directly, while the three
     * transition fields are null-checked first.
     */
    public final Map effectsMap;

    // bits of mask select the default for the matching argument
    public TransitionData(FadeTransition fade, ChangeSizeModifier modifier, ScaleTransition scale, boolean hold,
            LinkedHashMap effectsMap, int mask) {
        // Example: mask 0x21 has bits 1 and 0x20 set, so fade becomes null and effectsMap becomes
        // i4.u_2.l, while modifier, scale and hold keep the values passed in. Mask 0 keeps every
        // argument.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : modifier, (mask & 8) == 0 ? scale : null,
                (mask & 0x10) != 0 ? false : hold, (mask & 0x20) != 0 ? i4.u_2.l : effectsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        FadeTransition otherFade = data.fade;
        if (!P3.t_2.g0(this.fade, otherFade)) {
            return false;
        }
        if (!P3.t_2.g0(null, null)) {
            return false;
        }
        if (!P3.t_2.g0(changeSize, data.changeSize)) {
            return false;
        }
        if (!P3.t_2.g0(scale, data.scale)) {
            return false;
        }
        if (hold != data.hold) {
            return false;
        }
        if (!P3.t_2.g0(effectsMap, data.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeTransition fade = this.fade;
        // 961 is 31 squared, so fade's hash is shifted as if a zero term sat between fade and
        // changeSize. Example: with fade, changeSize and scale all null, scaleHash is 0, and the
        // result is o0.a.c(hold, 0, 31) plus the map's hash.
        int fadeHash = (fade == null ? 0 : fade.hashCode()) * 961;
        ChangeSizeModifier changeSize = this.changeSize;
        int sizeHash = (fadeHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleTransition scale = this.scale;
        int scaleHash = (sizeHash + (scale != null ? scale.hashCode() : 0)) * 31;
        int holdHash = o0.a.c(hold, scaleHash, 31);
        return effectsMap.hashCode() + holdHash;
    }

    @Override
    public final String toString() {
        // slide is printed as a fixed null, because this class has no slide field.
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=" + scale
                + ", hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }

    /**
     * Stores each argument as given, with no checks; the mask constructor delegates here.
     */
    public TransitionData(FadeTransition fade, ChangeSizeModifier modifier, ScaleTransition scale, boolean hold,
            Map effectsMap) {
        this.fade = fade;
        this.changeSize = modifier;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
