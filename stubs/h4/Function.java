// Stand-in for the kotlin.Function marker interface, under the obfuscated package this code uses.
package h4;

public interface Function extends c_2 {
}
