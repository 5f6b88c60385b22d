// Stand-in for Compose's SaverScope, under the name this code uses.
package app.events;

public interface SaverScope {
}
