// Stand-in for compose-animation's ContentTransform, under the name this code uses: the enter of the
// target content and the exit of the initial one.
package app.render;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
