// Stand-in for ktor's request body holder, under the obfuscated name this code uses: a() is its
// channel.
package I3;

public interface c_2 {
    io.ktor.utils.io.t_2 a();
}
