/*
 * Supplies screen-level composable content as two-argument lambdas, with the branch chosen by
 * kind. The static block builds shared instances for kinds 0, 1, 2, 4, 5 and 6. ComposableCache
 * and ComposableLambdaCache wrap these instances. invoke unboxes the flags and calls content. Each
 * branch first runs the same skip test, then draws one element: an icon, one of four resource
 * strings, the snackbar host, or a settings screen built from new view model parts.
 */
package app.settings.ui;

import app.compose.WatchlistStore;
import app.compose.material.ComponentSizes;
import app.compose.material.IconComponent;
import app.compose.material.Text;
import app.handlers.SettingsHandler;
import app.ui.gesture.GestureSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposableRenderer;

import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.FieldComposables;

import snackbar.SnackbarComposables;

import storage.SettingsStore;

import ui.ModifierCompanion;

public final class ScreenLambdas extends Lambda implements Function2 {

    public static final ScreenLambdas firstTextContent;

    public static final ScreenLambdas secondTextContent;

    public static final ScreenLambdas snackbarHostContent;

    public static final ScreenLambdas thirdTextContent;

    public static final ScreenLambdas fourthTextContent;

    public static final ScreenLambdas iconContent;

    /**
     * Only 0 through 5 have their own branches; 6 and any other value draw resource 2131624102.
     */
    public final int kind;

    static {
        // None of the static instances uses kind 3, so that branch runs only for an instance
        // created with 3 through the public constructor.
        iconContent = new ScreenLambdas(0);
        firstTextContent = new ScreenLambdas(1);
        secondTextContent = new ScreenLambdas(2);
        snackbarHostContent = new ScreenLambdas(4);
        thirdTextContent = new ScreenLambdas(5);
        fourthTextContent = new ScreenLambdas(6);
    }

    public ScreenLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void content(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // Skipping needs (flags & 11) equal to 2 and a skipping composer. For example,
                // flags 2 gives 2 and may skip, while flags 3 gives 3 and always draws.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The icon is sized by applying ComponentSizes.iconSize to the base modifier; 48
                // and 8 are passed through as flag words.
                IconComponent.icon(ComposableRenderer.icon(), null, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, ComponentSizes.iconSize), 0L, composer, 48, 8);
                break;
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Text.text(ComposableRenderer.stringResource(2131624290, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Text.text(ComposableRenderer.stringResource(2131624103, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Builds a new SettingsViewModel from a new SettingsStore, SettingsHandler and
                // GestureSettings each time this branch draws. UnitLambda.noOp is passed as the
                // callback argument.
                FieldComposables.settingsScreen(new SettingsViewModel(new SettingsStore(), new SettingsHandler(), new GestureSettings()), UnitLambda.noOp, null, composer, 48, 4);
                break;
            case 4:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Shows snackbars from the shared WatchlistStore state, the same state that
                // UriPermissionHandler posts its error messages to.
                SnackbarComposables.snackbarHost(WatchlistStore.snackbarState, null, null, composer, 6, 6);
                break;
            case 5:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Text.text(ComposableRenderer.stringResource(2131624070, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Text.text(ComposableRenderer.stringResource(2131624102, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags must be a boxed Number; its int value feeds the skip test in content.
        content((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
