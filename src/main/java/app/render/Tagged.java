/*
 * Marker interface with no members; StateHolder implements it.
 */
package app.render;

public interface Tagged {
}
