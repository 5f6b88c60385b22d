// Stand-in for a listener registered on a view, under the obfuscated name this code uses.
package d;

public interface b_2 {
}
