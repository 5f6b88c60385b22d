package app.compose.colors;

/**
 * The state of a request or of background work: idle, working, failed, or one of the order
 * states.
 */
public abstract class ShapeState implements state.RequestState, utils.WorkState {
}
