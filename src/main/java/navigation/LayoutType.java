package navigation;

/**
 * The layout ids of the drawer's two parts: the header row and the destinations below it.
 */
public enum LayoutType {
    /**
     * The header row is laid out above the content.
     */
    HEADER,
    CONTENT
}
