package entity

import java.math.BigDecimal

/**
 * A stored amount of a named currency.
 */
data class AmountEntity(val name : String, val amount : BigDecimal)
