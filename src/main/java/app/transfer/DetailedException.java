package app.transfer;

import common.ComposableUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Subclass of ChainedException that adds no state. The same message and cause rules apply.
 */
public final class DetailedException extends ChainedException {

    /**
     * @param message The detail message (which is saved for later retrieval
     *        by the {@link #getMessage()} method).
     * @param cause The cause (which is saved for later retrieval by the
     *        {@link #getCause()} method).  (A <tt>null</tt> value is permitted,
     *        and indicates that the cause is nonexistent or unknown.)
     */
    public DetailedException(@NotNull final String message, final Throwable cause) {
        super(message, cause);
        // Repeats the parent's null check on message. Both checks run only after the superclass
        // constructors finish.
        ComposableUtils.checkNotNullParameter("message", message);
    }
}
