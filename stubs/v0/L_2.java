// Stand-in for compose-ui's MeasurePassDelegate place values, under the obfuscated name this code
// uses: L the layer block, M the position, N the z index.
package v0;

public class L_2 {
    public Object L;
    public long M;
    public float N;
}
