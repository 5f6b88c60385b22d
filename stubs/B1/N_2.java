// Stand-in for paging's LoadType, under the obfuscated name this code uses.
package B1;

public enum N_2 {
    REFRESH, PREPEND, APPEND
}
