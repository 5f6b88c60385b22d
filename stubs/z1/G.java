// Stand-in for navigation's NavOptions builder, under the obfuscated name this code uses.
package z1;

public class G {
}
