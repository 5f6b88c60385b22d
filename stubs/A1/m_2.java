// Stand-in for navigation's NavigatorState, under the obfuscated name this code uses: e pops an entry.
package A1;

public class m_2 {
    /**
     * Nothing is popped here; navigation's NavigatorState takes the entry off its back stack.
     */
    public void e(Object entry, boolean saveState) {
    }
}
