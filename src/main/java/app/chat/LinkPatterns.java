/*
 * Exposes the message markup regex as a LazyValue built from LinkPatternFactory.INSTANCE.
 */
package app.chat;

import app.lang.LazyValue;

public abstract class LinkPatterns {
    public static final LazyValue linkRegex;

    static {
        linkRegex = new LazyValue(LinkPatternFactory.INSTANCE);
    }
}
