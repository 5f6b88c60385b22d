// Stand-in for compose-ui's PathBuilder, under the name this code uses: made with the Kotlin default
// mask (nothing to default here).
package common;

public class TaggedHolder extends app.path.PathBuilder {
    public TaggedHolder(int mask, int marker) {
    }
}
