// Stand-in for androidx.activity.compose's setContent: it installs a ComposeView with the content as
// the activity's view.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * The parent is ignored and every call makes a new view, unlike the library, which reuses a
     * ComposeView already set as content.
     */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
