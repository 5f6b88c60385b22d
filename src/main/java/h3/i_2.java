package h3;

import io.github.tornetor.exch_cx.R;

/**
 * An address field's trailing scan button, by kind: 0 scans into the destination address, 1 into
 * the refund address. The field the scan goes to is remembered in target, for the scan's result. A
 * tap checks the camera (OrderSupportCallback kind 10): with the permission the scan starts
 * (LambdaAction 27), without it the permission is asked for first.
 */
public final class i_2 extends u4.k_2 implements t4.e_2 {
    public final O.h0_2 target;
    public final d.m_2 launcher;
    public final O.n1 enabledState;
    public final int kind;

    public i_2(Object target, Object launcher, Object enabledState, int kind) {
        // Arity 2, matching o's composer and changed flags.
        super(2);
        this.target = (O.h0_2) target;
        this.launcher = (d.m_2) launcher;
        this.enabledState = (O.n1) enabledState;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Read from the composition; both the scan action and the permission launcher need this
        // Context.
        android.content.Context context = (android.content.Context) impl.consume(w0.V_2.b);
        app.events.LambdaAction scanAction = new app.events.LambdaAction(context, 27, launcher);
        // The camera permission's launcher: once granted, the scan starts.
        impl.startReplaceableGroup(-1797370104);
        Object permission = impl.rememberedValue();
        // The launcher is made only on the first composition and reused after; the group key must
        // stay fixed for the remembered slot to be found again.
        if (permission == runtime.ComposerImpl.EMPTY) {
            permission = new activity.ResultLauncher(context, granted -> {
                // A refusal does nothing; the scan starts only when granted is true.
                if ((Boolean) granted) {
                    scanAction.d();
                }
                return h4.w_2.a;
            });
            impl.updateRememberedValue(permission);
        }
        impl.endReplaceableGroup();
        app.compose.foundation.OrderSupportCallback cameraCheck = new app.compose.foundation.OrderSupportCallback(context,
                scanAction, permission, 10);
        kotlin.jvm.functions.Function0<Object> scan = () -> {
            // Set before the check, so the target is already known when the scan's result comes
            // back, including after a permission prompt.
            target.setValue(kind == 0 ? "toAddress" : "refundAddress");
            cameraCheck.d();
            return h4.w_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            L.v1_2.b(null, P3.G.W0(R.string.scan_qr_code, c), null, 0L, c, 0, 4);
            return h4.w_2.a;
        };
        // The button is enabled only while the form's enabled state is true.
        V1.J.d(scan, null, (Boolean) enabledState.getValue(), null, null, icon, composer, 0, 0);
        return h4.w_2.a;
    }
}
