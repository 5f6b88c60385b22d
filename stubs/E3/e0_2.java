// Stand-in for ktor's HttpRetryShouldRetryContext, under the obfuscated name this code uses.
package E3;

public class e0_2 {

    /**
     * retryCount is dropped, though ktor's context keeps it.
     */
    public e0_2(int retryCount) {
    }
}
