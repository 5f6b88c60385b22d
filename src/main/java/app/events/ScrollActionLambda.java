/*
 * A one-argument callback whose job is picked by variant. It sets navigation options for a
 * single-top move that restores state, or it tags a semantics scope and sets its keyboard-shown
 * value, or it appends one byte in URL-encoded form to a StringBuilder. target and flag hold the
 * captured values that each branch casts and reads, and each branch that finishes returns Unit.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import app.chat.ChatInputKt;

public final class ScrollActionLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 1 is navigation, 2 is semantics, and any value other than 0, 1
     * or 2 is byte encoding.
     */
    public final int variant;

    public final Object target;

    public final boolean flag;

    public ScrollActionLambda(boolean z, Object obj, int i) {
        super(1);
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                Checks.unsupported(obj);
                throw null;
            case 1:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                ComposableUtils.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                if (z) {
                    // When flag is set, walk from the controller's graph down through each nested
                    // graph's start node until a plain destination is reached; checkNotNull throws
                    // if a start id resolves to no node.
                    NavDestination startDestination = ((NavController) obj2).graph;
                    while (startDestination instanceof NavGraph) {
                        NavGraph navGraph = (NavGraph) startDestination;
                        startDestination = navGraph.findNode(navGraph.startDestId, true);
                        ComposableUtils.checkNotNull(startDestination);
                    }
                    int destinationId = startDestination.id;
                    NavOptionsFactory popUpConfig = NavOptionsFactory.Instance;
                    // Pop the back stack up to that innermost start destination, and copy
                    // saveState from a PopUpToBuilder that NavOptionsFactory configured.
                    navOptionsBuilder.popUpToId = destinationId;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpConfig.invoke(popUpToBuilder);
                    navOptionsBuilder.saveState = popUpToBuilder.saveState;
                }
                return unit;
            case 2:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                ComposableUtils.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsSetters.setTag(semanticsScope, (String) obj2);
                KProperty keyboardShownProperty = ChatInputKt.keyboardShownProperties[0];
                Boolean shown = z;
                ChatInputKt.keyboardShownKey.setValue(semanticsScope, shown);
                return unit;
            default:
                // A byte in either SafeChars set is written as-is. A space (32) becomes '+' only
                // when flag is set; otherwise it and every other byte go through SafeChars.escape.
                // For example, byte 32 with flag false is escaped, and with flag true it appends
                // '+'.
                byte byteValue = ((Number) obj).byteValue();
                if (SafeChars.unreserved.contains(byteValue) || SafeChars.reserved.contains(byteValue)) {
                    ((StringBuilder) obj2).append((char) byteValue);
                } else if (z && byteValue == 32) {
                    ((StringBuilder) obj2).append('+');
                } else {
                    ((StringBuilder) obj2).append(SafeChars.escape(byteValue));
                }
                return unit;
        }
    }

    public ScrollActionLambda(Object obj, boolean z, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.flag = z;
    }
}
