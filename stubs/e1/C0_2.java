// Stand-in for core's WindowInsetsControllerCompat implementation, under the obfuscated name this
// code uses: F sets light status bars, E light navigation bars (recorded on the window's decor view
// flags).
package e1;

public class C0_2 {
    public final android.view.Window window;

    public C0_2(android.view.Window window) {
        this.window = window;
    }

    public void F(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void E(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
