package app.render;

import geometry.PackedOffset;

import runtime.MutableState;
import runtime.SnapshotPolicy;

import support.StateFactory;

public final class StateHolder implements Tagged {
    /**
     * The state starts at the zero packed offset.
     */
    public final MutableState initialState = StateFactory.create(new PackedOffset(0L), SnapshotPolicy.INSTANCE);
}
