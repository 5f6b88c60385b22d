/*
 * Renders a field whose copy icon is tinted with one stored color and whose action is an
 * IconAction built from the same icon source, context, text and index. It returns early when the
 * composer reports unchanged input and allows skipping.
 */
package app.compose;

import android.content.Context;
import collections.IconResources;
import composer.Composer;
import composer.ComposerImpl;
import core.Pair;
import kotlin.Unit;
import fields.FieldComposables;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import styles.IconColors;
import styles.IconSource;
import widgets.ColorProvider;
import widgets.IconAction;

public final class CopyIconContent extends Lambda implements Function2 {
    public final Context context;

    public final IconSource iconSource;

    public final int index;
    public final long colors;
    public final String text;

    public CopyIconContent(long j6, IconSource iconSource, Context context, String str, int i2) {
        super(2);
        this.colors = j6;
        this.iconSource = iconSource;
        this.context = context;
        this.text = str;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flags with 11 and comparing the result to 2 is the unchanged-input test;
        // only then may canSkip end the call early.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.canSkip()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        long j6 = this.colors;
        // Both IconColors arguments receive the same stored value, so a color X gives
        // IconColors(X, X).
        ColorProvider colorProvider = new ColorProvider(new IconColors(j6, j6), CopyIconHolder.copyIcon);
        // The map holds a single entry keyed "copy_icon" and is passed as renderField's second
        // argument.
        Map iconResources = IconResources.of(new Pair("copy_icon", colorProvider));
        int index = this.index;
        // A fresh IconAction is built on every call, with 4 as its last argument; the trailing 0
        // and 252 go to renderField as flag values.
        FieldComposables.renderField(this.iconSource, iconResources, null, null, false, 0, 0, null, new IconAction(this.iconSource, this.context, this.text, index, 4), composer, 0, 252);
        return Unit.INSTANCE;
    }
}
