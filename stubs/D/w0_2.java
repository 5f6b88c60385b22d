// Stand-in for foundation's TextDragObserver, under the obfuscated name this code uses.
package D;

public interface w0_2 {
}
