// Stand-in for ktor's HttpRetryShouldRetryContext (the retry delay's receiver), under the obfuscated
// name this code uses: a is the response, if any.
package E3;

public class b0_2 {
    public final P3.y_2 a;

    public b0_2(P3.y_2 response) {
        this.a = response;
    }
}
