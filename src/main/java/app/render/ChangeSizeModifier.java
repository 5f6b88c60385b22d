/*
 * Immutable value holding an alignment, a size function, a finite animation spec and a clip flag,
 * with equality, hashing and a readable string all derived from those four fields.
 */
package app.render;

import anim.FiniteAnimationSpec;

import composables.ComposableUtils;

import kotlin.jvm.functions.Function1;

import ui.Alignment;

public final class ChangeSizeModifier {
    public final Alignment alignment;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;
    public final Function1 size;

    /**
     * Parameter order differs from the field order used by toString and hashCode; callers match by
     * position, so the animation spec comes first and alignment second.
     */
    public ChangeSizeModifier(FiniteAnimationSpec animationSpec, Alignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order alignment, size, animationSpec, clip with the usual
        // multiply-by-31 step; the three object fields are dereferenced, so any of them being null
        // throws here.
        return (((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + Boolean.hashCode(this.clip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeModifier)) {
            return false;
        }
        ChangeSizeModifier changeSizeModifier = (ChangeSizeModifier) obj;
        if (!ComposableUtils.areEqual(this.alignment, changeSizeModifier.alignment)) {
            return false;
        }
        if (!ComposableUtils.areEqual(this.size, changeSizeModifier.size)) {
            return false;
        }
        // Checks the same four fields that hashCode combines, returning false at the first
        // mismatch.
        return (ComposableUtils.areEqual(this.animationSpec, changeSizeModifier.animationSpec) && this.clip == changeSizeModifier.clip);
    }
}
