/*
 * Cancellation exception that can carry its Job; the job field is transient and is not serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException {
    public transient Job job;

    public JobCancellationException(String message) { super(message); }
}
