// Stand-in for navigation's NavOptionsBuilder, under the name this code uses: how a navigate call
// treats the back stack.
package app.events;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
    public String popUpToRoute;
    public boolean inclusive;

    /** popUpTo(route) { ... }: entries above route leave the back stack (route too when inclusive). */
    public void popUpTo(String route, Function1 block) {
        z1.W_2 popUpTo = new z1.W_2();
        if (block != null) {
            block.invoke(popUpTo);
        }
        popUpToRoute = route;
        inclusive = popUpTo.a;
        saveState = popUpTo.saveState;
    }
}
