// Stand-in for a ktor type info, under the obfuscated name this code uses.
package P3;

public interface Q_2 {
}
