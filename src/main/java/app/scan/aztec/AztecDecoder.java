/*
 * Decodes an Aztec symbol from a binary image in up to two passes: detect(false), then
 * detect(true) only if the first pass produced no result, each followed by a bit-stream parse. The
 * detector's points and shift feed the result, which gets byte segments, the error-correction
 * level, a corrected-error count and a symbology identifier as metadata.
 */
package app.scan.aztec;

import common.DecoderResult;

import decoder.AztecBitStreamParser;

import detector.AztecDetector;

import scan.BarcodeFormat;
import scan.ChecksumException;
import scan.DecodeException;
import scan.DecodeHintType;
import scan.Reader;
import scan.Result;
import scan.ResultMetadataType;
import scan.ResultPoint;
import scan.ResultPointCallback;

import support.BinaryBitmap;

import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode Aztec codes in an image.
 *
 */
public final class AztecDecoder implements Reader {

    @Override
    public Result decode(BinaryBitmap image, Map hints) {
        // Errors from the first pass are kept here so they take precedence if the second pass also
        // fails.
        ChecksumException checksumError = null;
        DecodeException decodeError = null;
        AztecDetector detector = new AztecDetector(image.getBlackMatrix());
        ResultPoint[] points = null;
        DecoderResult decoderResult = null;
        int shift = 0;
        try {
            AztecDetectionResult detectorResult = detector.detect(false);
            points = (ResultPoint[]) detectorResult.points;
            shift = detectorResult.shift;
            
            decoderResult = new AztecBitStreamParser().parse(detectorResult);
        } catch (ChecksumException e) {
            checksumError = e;
        } catch (DecodeException e) {
            decodeError = e;
        }
        // A null result means the first pass threw; the second pass reuses the same detector with
        // the flag set to true.
        if (decoderResult == null) {
            try {
                AztecDetectionResult detectorResult = detector.detect(true);
                points = (ResultPoint[]) detectorResult.points;
                shift = detectorResult.shift;
            
                decoderResult = new AztecBitStreamParser().parse(detectorResult);
            } catch (ChecksumException | DecodeException e) {
                // On a second failure, the first pass's checksum error is thrown first, then its
                // decode error, and only then the new exception.
                if (checksumError != null) {
                    throw checksumError;
                }
                if (decodeError != null) {
                    throw decodeError;
                }
                throw e;
            }
        }
        if (hints != null) {
            ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                // points is always set when decoding succeeded, since both passes assign it before
                // parsing.
                for (ResultPoint point : points) {
                    rpcb.onPointFound(point);
                }
            }
        }
        System.currentTimeMillis();
        Result result = new Result(decoderResult.text, decoderResult.bytes, points, BarcodeFormat.AZTEC, 0);
        List byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Adds the detector shift to the corrected count: 3 corrected errors with a shift of 1
        // records 4.
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected.intValue() + shift);
        // The modifier is appended to "]z", so modifier 0 gives "]z0".
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.symbologyModifier);
        return result;
    }

    @Override
    public Result decode(BinaryBitmap image) {
        // With null hints, no point callback is looked up.
        return decode(image, null);
    }

    @Override
    public void reset() {
        // do nothing
    }
}
