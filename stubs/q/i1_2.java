// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (obfuscated name): a priority and the job it runs in.
package q;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class i1_2 {
    public final g1_2 priority;
    public final Job job;

    public i1_2(g1_2 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(i1_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
