// Stand-in for kotlin's Function6, under the obfuscated name this code uses.
package t4;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, h4.Function {
}
