/*
 * A request that waits on a coroutine job (kept by JobCanceller until disposal): the job, cleared
 * once cancelled, and the holder of the state that tells observers whether the request is active.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class PendingRequest {
    public Job job;
    public RequestHolder holder;
}
