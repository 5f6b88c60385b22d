// Stand-in for kotlinx's CancellationException(message, cause) function, under the name this code
// uses.
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class CancellationExceptions {
    private CancellationExceptions() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
