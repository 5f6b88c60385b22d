// Stand-in for paging's PagingLogger, under its own name (ahead of the served one on the class
// path): the served JVM build prints every verbose and debug line to standard output, in the middle
// of the printed screen; this one logs nothing.
package androidx.paging;

public final class PagingLogger {
    public static final PagingLogger INSTANCE = new PagingLogger();

    private PagingLogger() {
    }

    public boolean isLoggable(int level) {
        return false;
    }

    public void log(int level, String message, Throwable error) {
    }
}
