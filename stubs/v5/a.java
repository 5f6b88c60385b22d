// Stand-in for slf4j's Logger, under the obfuscated name this code uses: a named logger.
package v5;

public class a {
    public final String name;

    public a(String name) {
        this.name = name;
    }
}
