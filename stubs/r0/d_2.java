// Stand-in for compose-ui's VelocityTracker, under the obfuscated name this code uses.
package r0;

public class d_2 {
}
