// Stand-in for Compose's Composer interface, under the name this code uses.
package O;

public interface Composer extends m_2 {
}
