package app.messages;

/**
 * text.StringResource under the name this code uses.
 */
public class StringResource extends text.StringResource {
    /**
     * The class shares its simple name with its superclass, so the superclass is written fully
     * qualified.
     */
    public StringResource(int id, Object... args) {
        super(id, args);
    }
}
