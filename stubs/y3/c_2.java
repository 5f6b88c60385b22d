// Stand-in for a ktor engine call holder, under the obfuscated name this code uses: u is its
// response channel (f closes it with a cause).
package y3;

public interface c_2 {
    interface Channel {
        boolean f(Object cause);
    }

    Channel getU();
}
