package app.alerts.compose;

import activity.ResultLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that asks for the notification permission through the launcher. Kind 0 is the only
 * kind.
 */
public final class LauncherAction extends Lambda implements Function0 {
    public final int kind;
    public final ResultLauncher launcher;

    public LauncherAction(ResultLauncher launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The launcher takes the permission name as its input. Each click launches a new request,
        // whatever the earlier one answered.
        this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
