/*
 * Three visibility phases. TransitionLambda switches on their ordinals, so this order matters.
 */
package app.render;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
