// Stand-in for foundation's IndicationModifier, under the name this code uses: an element that
// keeps the indication's instance; nothing is drawn here.
package app.events;

public class EffectModifier implements ui.Modifier {

    public EffectModifier(EffectHandle handle) {
    }
}
