// Stand-in for material3's sheet hide coroutine, under the obfuscated name this code uses: the sheet
// goes hidden.
package L;

public class X1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U3_2 sheet;

    public X1_2(U3_2 sheet, Object continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The sheet never hides here.
        return kotlin.Unit.INSTANCE;
    }
}
