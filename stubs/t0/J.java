// Stand-in for compose-ui's MeasurePolicy, under the obfuscated name this code uses.
package t0;

public interface J {
}
