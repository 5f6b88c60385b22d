// Stand-in for the class of Compose's Composer.Empty marker, under the obfuscated name this code
// uses.
package L;

public class T3_2 extends material.EmptyMarker implements app.compose.material.EmptyMarker, material3.EmptySlotMarker,
        material.EmptyValue, app.compose.material.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
