package A1;

import android.content.Intent;
import android.net.Uri;

/**
 * ExchangeNavGraphLambda under the obfuscated name the support chat uses: callIndex 13 is the tap on
 * a message's text, which opens the tapped LINK annotation's url. ExchangeNavGraphLambda.kt is not in
 * the build yet; once it is, MessageItemKt calls it by that name and this class goes.
 */
public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object self;
    public final int callIndex;
    public final Object args;

    public t_2(Object self, int callIndex, Object args) {
        this.self = self;
        this.callIndex = callIndex;
        this.args = args;
    }

    @Override
    public Object invoke(Object p1) {
        int offset = ((Number) p1).intValue();
        java.util.List<C0.d_2> annotations = ((C0.e_2) self).a(offset, offset);
        C0.d_2 annotation = annotations.isEmpty() ? null : annotations.get(0);
        if (annotation != null && "LINK".equals(annotation.d)) {
            w0.d0_2 uriHandler = (w0.d0_2) args;
            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) annotation.a)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
