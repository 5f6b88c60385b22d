// Stand-in for compose-animation's AnimatedVisibilityScope, under the obfuscated name this code uses.
package app.render;

public interface G extends AnimatedVisibilityScope {
}
