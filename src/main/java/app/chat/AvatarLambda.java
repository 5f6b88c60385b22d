/*
 * Two-argument function object that stores the arguments of one MessageItem call. Each time it
 * runs, it forwards them together with the Composer it is invoked with.
 */
package app.chat;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import app.compose.style.MessageStyle;

import app.order.SupportMessage;

import app.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AvatarLambda extends Lambda implements Function2 {
    public final SupportMessage user;
    public final boolean isCircular;
    public final boolean isSelected;
    public final MessageStyle borderColor;
    public final Modifier shape;
    public final int padding;
    public final int flags;

    public AvatarLambda(SupportMessage user, boolean isCircular, boolean isSelected, MessageStyle borderColor, Modifier shape, int padding, int flags) {
        super(2);
        this.user = user;
        this.isCircular = isCircular;
        this.isSelected = isSelected;
        this.borderColor = borderColor;
        this.shape = shape;
        this.padding = padding;
        this.flags = flags;
    }

    /**
     * The integer second argument is unboxed but otherwise unused, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // borderColor must be an O0.l_2 at runtime or the cast throws ClassCastException. padding
        // is sent with its low bit set through ComposerUtils.updateChangedFlags, and flags goes in
        // as the last argument unchanged.
        MessageItemKt.MessageItem(
            user,
            isCircular,
            isSelected,
            (O0.l_2) borderColor,
            shape,
            composer,
            ComposerUtils.updateChangedFlags(padding | 1),
            flags
        );
        return Unit.INSTANCE;
    }
}
