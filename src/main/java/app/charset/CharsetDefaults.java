/*
 * Resolves shared charsets once at class load: the platform default, SJIS, and GB2312 only when
 * the platform supports it. It also records whether the default charset is SJIS or EUC_JP.
 */
package app.charset;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetDefaults {
    public static final Charset defaultCharset = Charset.defaultCharset();
    public static final Charset sjis = Charset.forName("SJIS");
    // Null when the platform does not support GB2312.
    public static final Charset gb2312;
    public static final boolean isJapaneseDefault;

    static {
        Charset charset;
        try {
            charset = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException ignored) {
            charset = null;
        }
        gb2312 = charset;
        Charset eucJp = Charset.forName("EUC_JP");
        Charset platformDefault = defaultCharset;
        // Charset.equals compares canonical names, so a default set through an alias of either
        // Japanese charset still counts.
        isJapaneseDefault = sjis.equals(platformDefault) || eucJp.equals(platformDefault);
    }
}
