// Stand-in for lifecycle's Lifecycle.State, under the obfuscated name this code uses.
package u1;

public enum t_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
