package mapping

/**
 * A stored entity that turns into the app's own model.
 */
interface DomainMappable {
    /**
     * May return null.
     */
    fun toDomain() : Any?
}
