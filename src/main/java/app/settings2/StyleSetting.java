package app.settings2;

/**
 * DomainType under the name its picker label uses: the label is chosen by ordinal.
 */
public interface StyleSetting {
    /**
     * The enum's own ordinal() satisfies this, so reordering its constants changes the label
     * chosen.
     */
    int ordinal();
}
