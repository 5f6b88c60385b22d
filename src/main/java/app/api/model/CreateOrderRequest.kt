package app.api.model

import java.math.BigDecimal

/**
 * What the app sends to create an order: fromQuery is the refund address ("" for none), toQuery
 * the destination address.
 */
data class CreateOrderRequest(
    val fromCurrency : String,
    val toCurrency : String,
    val fromQuery : String,
    val toQuery : String?,
    val feeSpeed : FeeSpeed,
    val feeMode : RateMode,
    val fromAmount : BigDecimal?,
    val rateId : String?,
    val fee : BigDecimal,
    val userIp : String?
)
