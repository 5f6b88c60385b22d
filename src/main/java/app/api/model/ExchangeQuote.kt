package app.api.model

import java.math.BigDecimal

/**
 * What an order is created at: the service's id of the rate, its network fee per fee speed, and
 * the address the service saw the user at; each only where the service gives it.
 */
open class ExchangeQuote(
    val rateId : String?,
    val fee : Map<FeeSpeed, BigDecimal>?,
    val userIp : String?
)
