package app.compose.colors;

/**
 * Marks the states in which work is in progress.
 */
public interface WorkStatus {
}
