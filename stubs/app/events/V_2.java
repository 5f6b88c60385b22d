// Stand-in for foundation's FocusableNode, under the name this code uses.
package app.events;

public class V_2 extends a0.p_2 {
}
