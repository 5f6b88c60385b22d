// Stand-in for foundation's selection handle offset provider, under the obfuscated name this code
// uses: made with the position function.
package F;

public class F_2 {

    public F_2(kotlin.jvm.functions.Function0<Object> position) {
    }
}
