// Stand-in for kotlinx's SupervisorJob, under the obfuscated name this code uses: a child's failure
// does not cancel it.
package J4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class s0_2 extends JobImpl implements k0_2 {
    public s0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
