/*
 * Declares InputsState, an empty class with no members or state.
 */
package form

class InputsState
