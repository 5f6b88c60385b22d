/*
 * Cuts typed text down to its digits plus at most one locale decimal separator, so the result can
 * be shown as a decimal number.
 */
package app.compose.colors;

import runtime.ComposableUtils;

import java.text.DecimalFormatSymbols;
import java.util.regex.Pattern;

public final class DecimalInputFilter {
    public final char decimalSeparator;

    public DecimalInputFilter(DecimalFormatSymbols symbols) {
        this.decimalSeparator = symbols.getDecimalSeparator();
    }

    public final String filter(String str) {
        ComposableUtils.checkNotNullParameter("input", str);
        // matches() must cover the whole string, so this catches only a single non-digit
        // character: "a" or "." gives "".
        if (Pattern.compile("\\D").matcher(str).matches()) {
            return "";
        }
        // A run of zeros such as "000" collapses to "0"; "00.5" does not match and keeps its
        // zeros.
        if (Pattern.compile("0+").matcher(str).matches()) {
            return "0";
        }
        StringBuilder sb = new StringBuilder();
        boolean separatorAdded = false;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            } else {
                char separator = this.decimalSeparator;
                // The separator is kept once and only after a digit, so with '.' the input "1.2.3"
                // gives "1.23" and ".5" gives "5".
                if (ch == separator && !separatorAdded && sb.length() > 0) {
                    sb.append(separator);
                    separatorAdded = true;
                }
            }
        }
        String string = sb.toString();
        ComposableUtils.checkNotNullExpressionValue("toString(...)", string);
        return string;
    }
}
