package app.api.model;

/**
 * FeeSpeed under the name the fee speed segments use: an option the service gives a fee for.
 */
public interface RateOption {
}
