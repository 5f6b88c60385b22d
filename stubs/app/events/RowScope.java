// Stand-in for foundation-layout's RowScopeInstance, under the name this code uses.
package app.events;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
