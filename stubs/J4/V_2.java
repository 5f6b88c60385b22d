// Stand-in for kotlinx's ExecutorCoroutineDispatcher over an Executor, under the obfuscated name
// this code uses.
package J4;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class V_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher target;

    public V_2(Executor executor) {
        this.target = (ExecutorCoroutineDispatcher) ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return target.getExecutor();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void close() {
        target.close();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
