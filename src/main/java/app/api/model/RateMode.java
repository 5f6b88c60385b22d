/*
 * The rate mode an exchange request carries, either DYNAMIC or FLAT.
 */
package app.api.model;

public enum RateMode {
    DYNAMIC,
    FLAT
}
