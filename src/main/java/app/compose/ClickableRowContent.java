/*
 * Adapts a six-argument composable call to ClickableRow. It unpacks a label, two booleans, an
 * onClick action, the composer and a changed-flags integer. It completes those flags by asking the
 * composer which arguments changed. It skips the row when nothing changed and skipping is allowed,
 * and otherwise renders it.
 */
package app.compose;

import composer.Composer;
import composer.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;
import util.ComposableUtils;

public final class ClickableRowContent extends Lambda implements Function6 {

    public static final ClickableRowContent INSTANCE = new ClickableRowContent(6);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        Function0 function0 = (Function0) obj4;
        Composer composer = (Composer) obj5;
        int intValue = ((Number) obj6).intValue();
        ComposableUtils.checkNotNullParameter("onClick", function0);
        // Fill in the change flags of arguments the caller left undetermined.
        int i2;
        // Each argument owns a slot (masks 14, 112, 896, 7168). A slot left at zero gets 4, 32,
        // 256 or 2048 when the composer reports a change, and 2, 16, 128 or 1024 when it does not.
        if ((intValue & 14) == 0) {
            i2 = (((ComposerImpl) composer).changed(obj) ? 4 : 2) | intValue;
        } else {
            i2 = intValue;
        }
        if ((intValue & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            i2 |= ((ComposerImpl) composer).changed(booleanValue2) ? 256 : 128;
        }
        if ((intValue & 7168) == 0) {
            i2 |= ((ComposerImpl) composer).changedInstance(function0) ? 2048 : 1024;
        }
        // The test against 9362 holds only when each of the four slots carries its unchanged
        // value, among other bits, and skipping still depends on canSkip.
        if ((i2 & 46811) == 9362) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.canSkip()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        String valueOf = String.valueOf(obj);
        // Only the slots of the last three arguments are forwarded, unshifted; the label is passed
        // through String.valueOf, so a null becomes "null".
        ComposableUtils.ClickableRow(valueOf, booleanValue, booleanValue2, function0, composer, (i2 & 112) | (i2 & 896) | (i2 & 7168));
        return Unit.INSTANCE;
    }

    public ClickableRowContent(int i2) {
        super(i2);
    }
}
