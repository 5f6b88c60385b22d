// Stand-in for compose-ui's SemanticsPropertyReceiver, under the name this code uses.
package app.events;

public class SemanticsScope extends app.compose.semantics.SemanticsReceiver {
}
