// Stand-in for kotlinx's Flow, under the obfuscated name this code uses.
package fa;

public interface s1_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
