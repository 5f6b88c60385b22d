// Stand-in for compose-ui's MeasurePolicy, under the name this code uses.
package app.compose.layout;

public interface MeasurePolicy extends t0.J {
}
