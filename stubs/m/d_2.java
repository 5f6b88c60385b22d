// Stand-in for a merged no-argument function, under the obfuscated name this code uses.
package m;

public interface d_2 {
    Object d();
}
