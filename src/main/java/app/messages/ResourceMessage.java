package app.messages;

/**
 * text.StringResource under the name this code uses.
 */
public class ResourceMessage extends text.StringResource {
    /**
     * id and args go unchanged to text.StringResource.
     */
    public ResourceMessage(int id, Object... args) {
        super(id, args);
    }
}
