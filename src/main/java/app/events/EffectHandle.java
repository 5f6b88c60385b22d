/*
 * Contract whose one dispose method takes an i0.e_2 scope argument.
 */
package app.events;

public interface EffectHandle {
    void dispose(i0.e_2 scope);
}
