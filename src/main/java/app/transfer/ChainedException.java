package app.transfer;

import common.ComposableUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Checked exception that requires a message and allows a null cause.
 */
public class ChainedException extends Exception {

    /**
     * @param message The detail message (which is saved for later retrieval
     *        by the {@link #getMessage()} method).
     * @param cause The cause (which is saved for later retrieval by the
     *        {@link #getCause()} method).  (A <tt>null</tt> value is permitted,
     *        and indicates that the cause is nonexistent or unknown.)
     */
    public ChainedException(@NotNull String message, Throwable cause) {
        super(message, cause);
        // Java requires super(...) to come first, so the message check can only run after the
        // exception is built.
        ComposableUtils.checkNotNullParameter("message", message);
    }
}
