package state;

/**
 * ShapeState under the name the app's request buttons use: a request's state.
 */
public interface RequestState {
}
