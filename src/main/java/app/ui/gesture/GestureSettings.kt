package app.ui.gesture

import handlers.OrderApiClient

/**
 * The API client of the settings screen's preview, on the default settings.
 */
class GestureSettings : OrderApiClient()
