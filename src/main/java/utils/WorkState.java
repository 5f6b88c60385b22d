package utils;

/**
 * ShapeState under the name the order list's header reads: Working is a state of work in progress,
 * with its progress of a total.
 */
public interface WorkState {
    /** WorkingState under the name the header reads. */
    interface Working extends WorkState {
        /**
         * Read together with getTotal; neither value alone gives the share done.
         */
        int getProgress();

        int getTotal();
    }
}
