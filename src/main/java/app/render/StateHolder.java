/*
 * Holds one observable state whose initial value is Offset(0L), created with the structural
 * equality policy.
 */
package app.render;

import geometry.Offset;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import support.ComposeRuntime;

public final class StateHolder implements Tagged {
    public final MutableState initialState = ComposeRuntime.mutableStateOf(new Offset(0L), StructuralEqualityPolicy.INSTANCE);
}
