// Stand-in for kotlinx-serialization's UnknownFieldException, under the obfuscated name this code uses.
package R4;

import kotlinx.serialization.SerializationException;

public class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
