// Stand-in for WorkManager's SerialExecutorImpl, under the obfuscated name this code uses; the
// behaviour is the tree's copy, work/internal/SerialExecutor.
package e2;

import java.util.concurrent.ExecutorService;

public class p_2 extends work.internal.SerialExecutor {
    public p_2(ExecutorService executorService) {
        super(executorService);
    }
}
