// Stand-in for compose-ui's SubcomposeMeasureScope, under the obfuscated name this code uses: U
// subcomposes a slot's content into measurables (none here: nothing is measured).
package t0;

public interface j0_2 {
    default java.util.List<Object> U(Object slotId, Object content) {
        return new java.util.ArrayList<>();
    }
}
