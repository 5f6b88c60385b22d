// Stand-in for paging's fetcher state holder, under the obfuscated name this code uses: b() lists
// the events it has sent, b and a_2 are its holder links.
package B1;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public Object b;
    public t_2 a_2;
    public final List<Object> events = new ArrayList<>();

    public List<Object> b() {
        return events;
    }
}
