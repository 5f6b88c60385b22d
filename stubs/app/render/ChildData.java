// Stand-in for compose-animation's AnimatedContent ChildData, under the name this code uses: a
// modifier element telling whether its child is the target.
package app.render;

public class ChildData implements ui.Modifier {
    public boolean isTarget;
}
