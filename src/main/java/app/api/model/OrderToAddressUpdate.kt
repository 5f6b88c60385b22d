package app.api.model

import java.math.BigDecimal

/**
 * ExchangeQuote under the name the fee speed segments read: rateOptions are its fees by fee speed.
 */
open class OrderToAddressUpdate(
    rateId : String?,
    fee : Map<FeeSpeed, BigDecimal>?,
    userIp : String?
) : ExchangeQuote(rateId, fee, userIp) {
    /**
     * Same map instance as fee, so it is null whenever fee is.
     */
    @JvmField val rateOptions = fee
}
