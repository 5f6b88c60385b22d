// Stand-in for a merged lambda of compose-animation, under the name this code uses: kind 0 tells
// whether an exiting child is disposed, which it is once its exit is done (at once here).
package app.render;

public final class DisposeLambda extends u4.k_2 implements t4.e_2 {

    public DisposeLambda(int kind, ExitTransition exit) {
        super(2);
    }

    @Override
    public Object o(Object currentState, Object targetState) {
        return Boolean.TRUE;
    }
}
