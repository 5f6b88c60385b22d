/*
 * Supplies the inner content of buttons and setting-choice items as three-argument composable
 * lambdas, with one class covering seven behaviours chosen by kind. The static block builds one
 * shared instance for each kind from 0 to 6. The invoke method casts its arguments and dispatches
 * on kind: kind 0 labels a ModeSetting and kind 3 labels a StyleSetting, each by ordinal; kind 4
 * shows a plain string; every other kind goes to buttonContent, which shows one fixed string
 * resource. Each path first asks whether the composer may skip, and if so calls skipToGroupEnd
 * instead of drawing text. Every path returns Unit.
 */
package app.settings.ui;

import app.compose.layout.ButtonScope;
import app.compose.material.Text;
import app.settings2.ModeSetting;
import app.settings2.StyleSetting;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import helpers.ComposableRenderer;
import helpers.ComposableUtils;

import kotlin.jvm.internal.Lambda;

import resources.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ButtonContentLambda extends Lambda implements Function3 {

    public static final ButtonContentLambda modeSettingLabel;

    public static final ButtonContentLambda firstButtonLabel;

    public static final ButtonContentLambda secondButtonLabel;

    public static final ButtonContentLambda styleSettingLabel;

    public static final ButtonContentLambda stringLabel;

    public static final ButtonContentLambda thirdButtonLabel;

    public static final ButtonContentLambda fourthButtonLabel;

    /**
     * Selects the branch in both buttonContent and invoke. Any value outside 0 to 6 takes the
     * default branches, so invoke then casts its first argument to ButtonScope.
     */
    public final int kind;

    static {
        modeSettingLabel = new ButtonContentLambda(0);
        firstButtonLabel = new ButtonContentLambda(1);
        secondButtonLabel = new ButtonContentLambda(2);
        styleSettingLabel = new ButtonContentLambda(3);
        stringLabel = new ButtonContentLambda(4);
        thirdButtonLabel = new ButtonContentLambda(5);
        fourthButtonLabel = new ButtonContentLambda(6);
    }

    public ButtonContentLambda(int kind) {
        // Arity 3 matches the receiver or value, composer and flags arguments that invoke
        // receives.
        super(3);
        this.kind = kind;
    }

    /**
     * All four branches do the same thing: a null check on the scope, then drawing resource
     * 2131624114. Drawing is skipped only when (flags & 81) equals 16 and the composer is
     * skipping. For example, flags 16 gives 16 and can skip, while flags 0 gives 0 and always
     * draws.
     */
    public final void buttonContent(ButtonScope buttonScope, Composer composer, int flags) {
        switch (this.kind) {
            case 1:
                ComposableUtils.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(ComposableRenderer.stringResource(2131624114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            case 2:
                ComposableUtils.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(ComposableRenderer.stringResource(2131624114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            case 5:
                ComposableUtils.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(ComposableRenderer.stringResource(2131624114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            default:
                ComposableUtils.checkNotNullParameter("$this$Button", buttonScope);
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(ComposableRenderer.stringResource(2131624114, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object flagsObj) {
        ModeSetting modeSetting;
        StyleSetting styleSetting;
        String str;
        switch (this.kind) {
            case 0: {
                modeSetting = (ModeSetting) obj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ComposableUtils.checkNotNullParameter("it", modeSetting);
                // When flags & 14 is 0, the composer is asked whether the setting changed, and 4
                // is added if it did or 2 if not. The masked result must equal 18 to skip. For
                // example, flags 16 with an unchanged setting gives 18 and skips while the
                // composer is skipping, but a changed setting gives 20 and redraws.
                if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(modeSetting) ? 4 : 2) : flags) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Ordinals 0 and 1 each get their own string. Any later constant falls to resource
                // 2131623942, which the StyleSetting branch also uses. Each branch passes a
                // distinct group key, so the composer tracks the three choices as separate groups.
                int ordinal = modeSetting.ordinal();
                if (ordinal == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    str = ComposeHelpers.stringResourceGroup(composerImpl, -1373476658, 2131624106, composerImpl, false);
                } else if (ordinal != 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    str = ComposeHelpers.stringResourceGroup(composerImpl, -1373476483, 2131623942, composerImpl, false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    str = ComposeHelpers.stringResourceGroup(composerImpl, -1373476560, 2131624105, composerImpl, false);
                }
                Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1:
                buttonContent((ButtonScope) obj, (Composer) composerObj, ((Number) flagsObj).intValue());
                break;
            case 2:
                buttonContent((ButtonScope) obj, (Composer) composerObj, ((Number) flagsObj).intValue());
                break;
            case 3: {
                styleSetting = (StyleSetting) obj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ComposableUtils.checkNotNullParameter("it", styleSetting);
                if ((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(styleSetting) ? 4 : 2) : flags) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                // Same change-and-skip test and ordinal choice as the ModeSetting case, with its
                // own group keys and strings.
                int ordinal = styleSetting.ordinal();
                if (ordinal == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    str = ComposeHelpers.stringResourceGroup(composerImpl, -203992989, 2131624083, composerImpl, false);
                } else if (ordinal != 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    str = ComposeHelpers.stringResourceGroup(composerImpl, -203992809, 2131623942, composerImpl, false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    str = ComposeHelpers.stringResourceGroup(composerImpl, -203992888, 2131624084, composerImpl, false);
                }
                Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 4: {
                String label = (String) obj;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ComposableUtils.checkNotNullParameter("it", label);
                // Unlike kinds 0 and 3, the updated flags are kept in a variable so that flags &
                // 14 can be forwarded to Text.text as the string's change bits.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(label) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 14, 0, 131070);
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                break;
            }
            case 5:
                buttonContent((ButtonScope) obj, (Composer) composerObj, ((Number) flagsObj).intValue());
                break;
            default:
                buttonContent((ButtonScope) obj, (Composer) composerObj, ((Number) flagsObj).intValue());
                break;
        }
        // Skipped and drawn paths alike return Unit.
        return Unit.INSTANCE;
    }
}
