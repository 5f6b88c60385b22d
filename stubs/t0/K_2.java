// Stand-in for compose-ui's MeasureResult, under the obfuscated name this code uses.
package t0;

public interface K_2 {
}
