// Stand-in for kotlinx's ProducerScope, under the obfuscated name this code uses.
package L4;

public interface i_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
