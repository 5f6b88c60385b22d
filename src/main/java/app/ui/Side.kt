/*
 * Side is a Kotlin alias of CurrencySide, the form's FROM or TO side.
 */
package app.ui

typealias Side = CurrencySide
