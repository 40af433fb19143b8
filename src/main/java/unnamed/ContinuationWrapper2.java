/*
 * A continuation frame for Stepper.advance. On resume it stores the result, sets the sign bit of
 * flags and re-enters advance with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public final Stepper owner;
   public int flags;
   public long offset;
   public Object result;

   public ContinuationWrapper2(Stepper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.advance(0L, null, this);
   }
}
