/*
 * A runnable that resumes a suspended continuation on whatever thread runs it. run installs the
 * continuation's thread context and reads the stored state. It then resumes with a cancellation
 * failure, the stored exception or the success value, and restores the context whether or not
 * resumption threw. Subclasses supply getDelegate and may override takeState, the result accessors
 * and onCancellation; mode decides whether a cancelled job takes priority over a successful state.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends TaskBase {
   public int mode;

   public DispatchedTask(int mode) {
      super(0L, false);
      this.mode = mode;
   }

   public Object takeState() {
      // A volatile read through Unsafe at ResumeTarget.STATE_OFFSET, so a state written by another
      // thread before dispatch is visible here.
      return UnsafeAccessor.UNSAFE.getObjectVolatile(this, ResumeTarget.STATE_OFFSET);
   }

   /**
    * Returns null for any state that is not an ExceptionalOutcome, which is how run tells success
    * from failure.
    */
   public Throwable getExceptionalResult(Object state) {
      ExceptionalOutcome outcome;
      if (state instanceof ExceptionalOutcome) {
         outcome = (ExceptionalOutcome)state;
      } else {
         outcome = null;
      }

      Throwable cause;
      if (outcome != null) {
         cause = outcome.cause;
      } else {
         cause = null;
      }

      return cause;
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   public void onCancellation(CancellationException cause) {
   }

   @Override
   public final void run() {
      try {
         // Lets the checked catch clause below compile.
         if (false) {
            throw (DispatchFailure) null;
         }
         // getDelegate must return a DispatchedWrapper here, or the cast throws and the error is
         // handled as fatal.
         DispatchedWrapper dispatched = (DispatchedWrapper) this.getDelegate();
         SuspendFrame continuation = dispatched.continuation;
         Object contextState = dispatched.contextState;
         TaskContext context = continuation.getContext();
         Object oldValue = ThreadContextOps.updateThreadContext(context, contextState);
         SentinelSymbol noThreadElements = ThreadContextOps.NO_THREAD_ELEMENTS;
         JobRef job = null;
         UndispatchedFrame undispatched;
         if (oldValue != noThreadElements) {
            undispatched = FrameUtils.updateUndispatchedCompletion(continuation, context, oldValue);
         } else {
            undispatched = null;
         }
         try {
            TaskContext resumeContext = continuation.getContext();
            Object state = this.takeState();
            Throwable exception = this.getExceptionalResult(state);
            if (exception == null) {
               int mode = this.mode;
               // Only modes 1 and 2 look up the job, and only when the state is not exceptional,
               // so a stored exception is delivered as it is even if the job was cancelled.
               if (mode == 1 || mode == 2) {
                  job = (JobRef) resumeContext.get(ContextKeys.JOB);
               }
            }
            // A cancelled job takes priority over a successful state: onCancellation runs first,
            // then the continuation resumes with the job's cancellation exception.
            if (job != null && !job.isActive()) {
               CancellationException cancellation = job.getCancellationException();
               this.onCancellation(cancellation);
               continuation.resumeWith(ResultUtils.failure(cancellation));
            } else if (exception != null) {
               continuation.resumeWith(ResultUtils.failure(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable error) {
            // When an undispatched completion was set up, its clearThreadContext decides whether
            // restoring is still needed; without one, the old context is always restored, on both
            // the throwing path and the normal path.
            if (undispatched == null || undispatched.clearThreadContext()) {
               ThreadContextOps.restoreThreadContext(context, oldValue);
            }
            throw error;
         }
         if (undispatched == null || undispatched.clearThreadContext()) {
            ThreadContextOps.restoreThreadContext(context, oldValue);
         }
      } catch (DispatchFailure failure) {
         // A DispatchFailure is unwrapped to its cause and reported to the delegate context's
         // handler, while any other throwable is wrapped as a fatal failure.
         SharedUtils.handleCoroutineException(this.getDelegate().getContext(), failure.cause);
      } catch (Throwable error) {
         this.handleFatalException(error);
      }
   }

   public final void handleFatalException(Throwable exception) {
      // Wraps the error so that it reaches the context's exception handler instead of escaping
      // run.
      FatalTaskException error = new FatalTaskException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      SharedUtils.handleCoroutineException(this.getDelegate().getContext(), error);
   }

   public abstract ContinuationRef getDelegate();
}
