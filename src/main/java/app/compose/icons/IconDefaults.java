package app.compose.icons;

import composable.ComposableLambda;

/**
 * Composable lambda wrappers for the title and subtitle slots.
 */
public abstract class IconDefaults {
    /**
     * Wrappers for ScreenSlots 0 and 1, each with its own distinct integer.
     */
    public static final ComposableLambda titleSlot = new ComposableLambda(ScreenSlots.titleSlot, false, -1147768589);
    public static final ComposableLambda subtitleSlot = new ComposableLambda(ScreenSlots.subtitleSlot, false, -650170669);
}
