// Stand-in for zxing's QRCodeWriter, under the name and static call this code uses: encode renders
// the content as a QR code of at least width by height pixels with the served writer.
package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class QrCodeEncoder {
    private QrCodeEncoder() {
    }

    @SuppressWarnings("unchecked")
    public static app.charset.BitMatrix encode(String content, int width, int height, Map hints) throws WriterException {
        return new app.charset.BitMatrix(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height,
                (Map<EncodeHintType, ?>) hints));
    }
}
