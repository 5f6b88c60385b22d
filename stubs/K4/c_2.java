// Stand-in for kotlinx-coroutines-android's HandlerContext, under the obfuscated name this code
// uses: n is the handler, q the immediate dispatcher over the same handler.
package K4;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class c_2 extends MainCoroutineDispatcher {
    public final Handler n;
    public final c_2 q;
    private final boolean immediate;

    public c_2(Handler handler) {
        this.n = handler;
        this.immediate = false;
        this.q = new c_2(handler, this);
    }

    private c_2(Handler handler, c_2 dispatched) {
        this.n = handler;
        this.immediate = true;
        this.q = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return q;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != n.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is ignored; kotlinx cancels the job instead.
        n.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
