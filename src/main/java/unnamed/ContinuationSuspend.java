/*
 * A continuation frame for Pool.suspendStep. On resume it stores the incoming result, sets the
 * sign bit of flags to mark the frame as resumed and calls suspendStep again with itself, so the
 * work continues from the saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for {@link Pool#suspendStep}.
 */
public final class ContinuationSuspend extends ContinuationImpl {
   public final Pool owner;
   public int flags;
   public Object result;
   public HeldValue held;
   public HeldStep step;

   public ContinuationSuspend(Pool owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.suspendStep(null, this);
   }
}
