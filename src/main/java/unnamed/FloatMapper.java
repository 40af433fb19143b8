/*
 * Forwards a scroll delta to the state's onDelta function and records, from the consumed amount,
 * whether the last scroll went forward or backward.
 */
package unnamed;

public final class FloatMapper implements DeltaScrollScope {
   public DeltaScrollState state;

   public FloatMapper() {
   }

   @Override
   public float scrollBy(float delta) {
      DeltaScrollState state = this.state;
      // A NaN delta consumes nothing and leaves both direction flags as they were.
      if (Float.isNaN(delta)) {
         return 0.0F;
      }
      float consumed = ((Number) state.onDelta.invoke(delta)).floatValue();
      // Zero consumption clears both flags.
      state.lastScrollForward.setValue(consumed > 0.0F);
      state.lastScrollBackward.setValue(consumed < 0.0F);
      return consumed;
   }

   /** state under the name MotoStatsKt.createScrollableState sets it by. */
   public DeltaScrollState getOwner() {
      return this.state;
   }

   public void setOwner(DeltaScrollState owner) {
      this.state = owner;
   }
}
