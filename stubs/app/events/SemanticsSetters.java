// Stand-in for compose-ui's SemanticsPropertyReceiver.testTag, under the name this code uses.
package app.events;

public final class SemanticsSetters {
    public static final semantics.SemanticsPropertyKey TestTag = new semantics.SemanticsPropertyKey("TestTag");

    private SemanticsSetters() {
    }

    public static void setTag(SemanticsScope scope, String tag) {
        TestTag.setValue(scope, tag);
    }
}
