// Stand-in for compose-ui's measure pass delegate, under the obfuscated name this code uses: u0() is
// the placeable whose e() places it.
package v0;

public interface S_2 {
    Placing u0();

    interface Placing {
        void e();
    }
}
