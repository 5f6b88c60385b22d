/*
 * Selects its behaviour by id, with shared instances for most ids. Only id 2 yields a result, an
 * EditorValue rebuilt from a saved two-element list; every other id just casts its input, throwing
 * ClassCastException on a wrong type, and returns Unit.
 */
package text

import graphics.FloatValues
import richtext.NonNullSaver
import richtext.SelectionRange
import richtext.StyledString
import richtext.TextSavers

internal class StepFunction(val id: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (id) {
            0 -> (value as FloatValues).values
            1 -> (value as FloatValues).values
            2 -> {
                // Restores a saved [text, selection] pair
                val list = value as List<Any>
                val first = list[0]
                val stringSaver = TextSavers.STRING_SAVER
                // An entry turns into null when it is null, or false while the saver is not a
                // NonNullSaver; the !! then makes a missing text or range throw.
                val text = (if (first == false && (stringSaver as Any) !is NonNullSaver || first == null) {
                    null
                } else {
                    stringSaver.restore(first) as StyledString
                })!!
                val second = list[1]
                val rangeSaver = TextSavers.RANGE_SAVER
                val range = (if (second == false && (rangeSaver as Any) !is NonNullSaver || second == null) {
                    null
                } else {
                    rangeSaver.restore(second) as SelectionRange
                })!!
                return EditorValue(text, range.packedValue, null)
            }
            3 -> value as List<*>
            4 -> (value as InputOption).value
            5 -> value as List<*>
            else -> (value as InputOption).value
        }
        return Unit
    }

    companion object {
        val IGNORE_MATRIX = StepFunction(0)
        val SKIP_MATRIX = StepFunction(1)
        val IGNORE_LIST = StepFunction(3)
        val IGNORE_OPTION = StepFunction(4)
        val SKIP_LIST = StepFunction(5)
        /**
         * Id 6 has no branch of its own and reaches the else case, acting like id 4.
         */
        val SKIP_OPTION = StepFunction(6)
    }
}
