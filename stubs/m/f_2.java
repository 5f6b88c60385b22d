// Stand-in for a view's attach-state listener, under the obfuscated name this code uses.
package m;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
