// Stand-in for ktor's response body holder, under the obfuscated name this code uses: d() is its
// channel.
package Q3;

public interface d_2 {
    io.ktor.utils.io.t_2 d();
}
