/*
 * An enum with no constants, so it offers no values.
 */
package app.api.model;

public enum FeeOption {
}
