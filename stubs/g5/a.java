// Stand-in for OkHttp's Address, under the obfuscated name this code uses: i.d the host name.
package g5;

public class a {
    public final Url i;

    public a(String host) {
        this.i = new Url(host);
    }

    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
