package app.api.exception

import java.io.IOException

/**
 * The service would not create the order without a destination address.
 */
class ToAddressRequiredException(message : String) : IOException(message)
