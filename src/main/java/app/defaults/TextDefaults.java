/*
 * Provides one shared TypographyStyle constant, DEFAULT, built once at class load from a TextStyle
 * with fixed sizing, no trimming and centered alignment, plus a second integer argument.
 */
package app.defaults;

import app.compose.material.TypographyStyle;

import style.AlignmentStyles;
import style.TrimStyle;

import text.TextStyle;

import units.Units;

public abstract class TextDefaults {
    public static final TypographyStyle DEFAULT = new TypographyStyle(
            new TextStyle(0L,
                    Units.ofInt(16),
                    TrimStyle.NONE,
                    AlignmentStyles.CENTER,
                    Units.ofDouble(0.5),
                    Units.ofInt(24),
                    16645977),
            32255
    );

}
