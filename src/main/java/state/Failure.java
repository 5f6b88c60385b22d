package state;

import app.compose.colors.ShapeState;

import text.StringResource;

/**
 * Background work that failed, with the text that tells the person which.
 */
public final class Failure extends ShapeState {
    public final StringResource message;

    /**
     * Keeps the resource, not the text, so it resolves in the current language.
     */
    public Failure(StringResource message) {
        this.message = message;
    }
}
