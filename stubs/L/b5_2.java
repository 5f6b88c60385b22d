// Stand-in for material3's TopAppBarScrollBehavior, under the obfuscated name this code uses.
package L;

public interface b5_2 {
}
