/*
 * Contract for turning a w.l_2 value and a composer into an EffectHandle.
 */
package app.events;

public interface EffectFactory {
    EffectHandle create(w.l_2 state, O.m_2 composer);
}
