package e3;

import app.navigation2.OrderNavigationFunction;

/**
 * OrderNavigationFunction under the name the navigation graph uses: kinds 0 to 2 open an order's
 * detail, 3 its support chat.
 */
public final class x_2 extends OrderNavigationFunction {
    public x_2(int kind, Object navigator) {
        // This only forwards the kind and navigator.
        super(kind, navigator);
    }
}
