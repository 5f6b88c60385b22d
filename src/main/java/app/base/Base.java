/*
 * Abstract type with no members, so subclasses gain nothing beyond Object.
 */
package app.base;

public abstract class Base {
}
