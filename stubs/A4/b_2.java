// Stand-in for kotlin.reflect.KClass, under the obfuscated name this code uses.
package A4;

public interface b_2 {
}
