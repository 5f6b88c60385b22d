package messages;

/**
 * text.StringResource under the name this code uses.
 */
public class ResourceText extends text.StringResource {
    /**
     * The arguments are kept as given, for formatting when the text is resolved.
     */
    public ResourceText(int id, Object... args) {
        super(id, args);
    }
}
