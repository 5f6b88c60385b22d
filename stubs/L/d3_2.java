// Stand-in for material3's PinnedScrollBehavior, under the obfuscated name this code uses: the bar
// stays where it is; nothing scrolls here.
package L;

public class d3_2 implements b5_2 {
}
