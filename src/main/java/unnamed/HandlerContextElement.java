/*
 * Coroutine context element under a fixed key that exposes owner's source list and enabled flag,
 * and reports errors tagged with itself. Context arithmetic goes to ContextOps, while fold treats
 * this element as a context with a single entry.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class HandlerContextElement implements TraceSource, CoroutineContextElement {
   public gj0 owner;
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
   public final CoroutineKey getKey() {
      return key;
   }

   @Override
   public final ContextElement plus(ContextElement context) {
      return ContextOps.plus(this, context);
   }

   @Override
   public final CoroutineContextElement minusKey(CoroutineKey key) {
      return ContextOps.minusKey(this, key);
   }

   @Override
   public final Object fold(ContextFunction operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextElement get(CoroutineKey key) {
      return ContextOps.get(this, key);
   }
}
