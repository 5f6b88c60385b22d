// Stand-in for lifecycle's LifecycleOwner, under the obfuscated name this code uses.
package u1;

public interface G {
}
