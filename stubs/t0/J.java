// Stand-in for compose-ui's MeasurePolicy, under the obfuscated name this code uses.
package t0;

public interface J {
    /** measure(scope, measurables, constraints): nothing is measured here. */
    default K_2 e(Object scope, java.util.List<?> measurables, long constraints) {
        return null;
    }
}
