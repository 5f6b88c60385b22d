package handlers;

/**
 * A stand-in the orders screen's preview builds its view model with; it holds nothing.
 */
public final class OrderArchivedFlag {
}
