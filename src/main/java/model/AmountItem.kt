package model

import java.math.BigDecimal

/**
 * An amount of a named currency, as the screens show it.
 */
data class AmountItem(val name : String, val amount : BigDecimal)
