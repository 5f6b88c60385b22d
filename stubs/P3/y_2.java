// Stand-in for ktor's HttpResponse, under the obfuscated name this code uses: b() is its headers.
package P3;

public interface y_2 {
    X3.o_2 b();
}
