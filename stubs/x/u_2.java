// Stand-in for a paged list's empty-state argument, under the obfuscated name this code uses.
package x;

public interface u_2 {
}
