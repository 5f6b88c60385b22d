// Stand-in for the colours a selectable Surface takes, under the name this code uses (a type only:
// nothing is drawn here).
package app.compose.material;

public interface ShapeDefaults {
}
