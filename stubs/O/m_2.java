// Stand-in for Compose's Composer interface, under the obfuscated name this code uses.
package O;

public interface m_2 {
}
