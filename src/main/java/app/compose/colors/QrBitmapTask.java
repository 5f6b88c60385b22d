/*
 * Coroutine body that renders content as a square QR code bitmap, with size used for both width
 * and height and with the given margin. create copies the captured content, size and margin into a
 * fresh instance. invoke runs that instance at once, and invokeSuspend does all the work without
 * suspending. The result is the Bitmap, or null if the encoder throws WriterException.
 */
package app.compose.colors;

import android.graphics.Bitmap;
import app.charset.BitMatrix;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import t4.Function2;
import qrcode.QrCodeEncoder;
import runtime.ComposableUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.LinkedHashMap;

public final class QrBitmapTask extends SuspendLambda implements Function2 {
    public final String $content;
    public final int $size;
    public final int $margin;

    public QrBitmapTask(String content, int size, int margin, Continuation continuation) {
        super(2, continuation);
        this.$content = content;
        this.$size = size;
        this.$margin = margin;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QrBitmapTask(this.$content, this.$size, this.$margin, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QrBitmapTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BitMatrix matrix;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ComposableUtils.throwOnFailure(result);
        LinkedHashMap map = new LinkedHashMap();
        // The margin travels to the encoder as a ZXing EncodeHintType.MARGIN hint in this map.
        map.put(EncodeHintType.MARGIN, new Integer(this.$margin));
        Bitmap bitmap = null;
        try {
            matrix = QrCodeEncoder.encode(this.$content, this.$size, this.$size, map);
        } catch (WriterException e) {
            // An encode failure is not rethrown; matrix stays null, so the method returns a null
            // bitmap.
            matrix = null;
        }
        if (matrix != null) {
            int width = matrix.width;
            int height = matrix.height;
            // The array is sized from the matrix's own width and height rather than from size, and
            // it is filled row by row: with width 3, the cell at x=1, y=2 lands at index 2*3+1=7.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // In ARGB_8888, -16777216 is 0xFF000000, opaque black, used for a set cell,
                    // and -1 is 0xFFFFFFFF, opaque white, used for an empty one.
                    pixels[(y * width) + x] = matrix.get(x, y) ? -16777216 : -1;
                }
            }
            bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        }
        return bitmap;
    }
}
