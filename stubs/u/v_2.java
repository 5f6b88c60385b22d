// Stand-in for foundation's BorderStroke, under the obfuscated name this code uses
// (events.BorderStyle's members).
package u;

public class v_2 extends events.BorderStyle {
    public v_2(float width, long color) {
        super(width, color);
    }
}
