/*
 * Coroutine context element under a fixed key that exposes owner's source list and enabled flag,
 * and reports errors tagged with itself. Context arithmetic goes to ContextOps, while fold treats
 * this element as a context with a single entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class HandlerContextElement implements TraceSource, CoroutineContext.Element {
   public Composer owner;
   public static final ElementKey key = new ElementKey((byte)22);

   /**
    * Builds a record that names this element and the given value, then passes it with the error to
    * ExceptionReporter.
    */
   public final void reportError(Throwable error, Object value) {
      ErrorRecord event = new ErrorRecord((byte)12);
      event.owner = this;
      event.value = value;
      VarHandle.storeStoreFence();
      ExceptionReporter.report(error, event);
   }

   @Override
   public final List getSources(Integer limit) {
      return this.owner.getSourceList();
   }

   @Override
   public final boolean isEnabled() {
      return this.owner.enabled;
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextOps.plus(this, context);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return ContextOps.minusKey(this, key);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return ContextOps.get(this, key);
   }
}
