/*
 * Gives app.ui.CurrencySide a second name inside this package.
 */
package selection

typealias AmountSide = app.ui.CurrencySide
