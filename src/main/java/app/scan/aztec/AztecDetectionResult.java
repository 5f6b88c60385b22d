package app.scan.aztec;

import common.BitMatrix;

import scan.ResultPoint;

import support.DetectorResult;

/**
 * Extends {@link DetectorResult} with additional fields that are specific to the Aztec 2D barcode format
 */
public final class AztecDetectionResult extends DetectorResult {
    public final boolean compact;
    public final int nbDatablocks;
    public final int nbLayers;
    /**
     * The decoder adds this value to the parser's corrected-error count.
     */
    public final int shift;
    public AztecDetectionResult(BitMatrix bits, ResultPoint[] points, boolean compact, int nbDatablocks, int nbLayers, int shift) {
        // Every Aztec result passes the fixed value 7 as the base class's second argument.
        super(bits, 7, points);
        this.compact = compact;
        this.nbDatablocks = nbDatablocks;
        this.nbLayers = nbLayers;
        this.shift = shift;
    }
}
