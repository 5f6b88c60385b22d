/*
 * Holds composable wrappers, each pairing one shared ScreenSlots or LabeledSlot instance with
 * false and a fixed integer; ScreenSlots case 6 reads textFieldSlot for its inline icon.
 */
package app.compose.icons;

import composable.ComposableLambda;

public abstract class SlotTable {
    public static final ComposableLambda bodySlot = new ComposableLambda(ScreenSlots.bodySlot, false, -1495111464);
    public static final ComposableLambda spacerSlot = new ComposableLambda(ScreenSlots.spacerSlot, false, 169626246);
    public static final ComposableLambda footerSlot = new ComposableLambda(ScreenSlots.footerSlot, false, 1642285493);
    public static final ComposableLambda columnSlot = new ComposableLambda(ScreenSlots.columnSlot, false, -554077197);
    /**
     * The only entry here built from LabeledSlot rather than ScreenSlots.
     */
    public static final ComposableLambda textFieldSlot = new ComposableLambda(LabeledSlot.instance, false, -263110017);
    public static final ComposableLambda rowSlot = new ComposableLambda(ScreenSlots.rowSlot, false, -910455646);
}
