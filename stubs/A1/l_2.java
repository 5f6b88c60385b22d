// Stand-in for navigation-compose's ComposeNavigator.Destination, under the obfuscated name this code
// uses: v its content.
package A1;

public class l_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> v;
}
