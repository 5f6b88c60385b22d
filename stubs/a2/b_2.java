// Stand-in for WorkManager's ConstraintListener, under the obfuscated name this code uses.
package a2;

public interface b_2 {
}
