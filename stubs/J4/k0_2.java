// Stand-in for kotlinx's Job, under the obfuscated name this code uses: c(cause) is cancel(cause).
package J4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface k0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
