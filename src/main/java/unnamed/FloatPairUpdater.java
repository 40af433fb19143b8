/*
 * Splits a packed float pair, x from the high 32 bits and y from the low 32 bits, and passes each
 * axis its value with the same timestamp.
 */
package unnamed;

/**
 * Holds two [AxisUpdater]s, one per axis.
 */
public final class FloatPairUpdater {
   public AxisUpdater xAxis;
   public AxisUpdater yAxis;
   public long lastTime;

   public final void update(long time, long packedPosition) {
      this.xAxis.update(Float.intBitsToFloat((int)(packedPosition >> 32)), time);
      this.yAxis.update(Float.intBitsToFloat((int)(packedPosition & 4294967295L)), time);
   }
}
