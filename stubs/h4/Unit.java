// Stand-in for kotlin.Unit, under the obfuscated package this code uses.
package h4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
