// Stand-in for compose-ui's AndroidComposeView, under the obfuscated name this code uses.
package w0;

public class a extends android.view.View {
    public a(android.content.Context context) {
        super(context);
    }
}
