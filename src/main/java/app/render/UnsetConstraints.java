/*
 * Holds UNSET, the long built by packing Integer.MIN_VALUE for both components, computed once at
 * class load.
 */
package app.render;

import chips.ChipDefaults;

public abstract class UnsetConstraints {
    public static final long UNSET = ChipDefaults.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
