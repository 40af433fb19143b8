/*
 * Links a child to its parent job: getParent and childCancelled both go to getJob, and a
 * cancellation is passed on to the child job through parentCancelled.
 */
package unnamed;

public final class CoroutineScopeJob extends JobListener implements ChildLink {
    public ChildJobLink job;

    @Override
    public final boolean childCancelled(Throwable th) { 
        return this.getJob().cancelFromChild(th); 
    }

    @Override 
    public final JobHandle getParent() { 
        return this.getJob(); 
    }

    @Override 
    public final boolean isScopedCoroutine() { 
        return true; 
    }

    // Notifies the child job that its parent was cancelled
    @Override 
    public final void onCancellation(Throwable th) { 
        this.job.parentCancelled(this.getJob()); 
    }
}
