// Stands in for kotlinx.coroutines.SupervisorJobImpl (H3.l0_2): SupervisorJob(parent).
package H3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class l0_2 extends JobImpl {
    public l0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
