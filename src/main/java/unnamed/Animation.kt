/*
 * An animation as a function of its play time (Compose's Animation): the value and velocity at a
 * time, its duration, its target and the converter of its values.
 */
package unnamed

interface Animation {
    fun valueAt(playTimeNanos: Long): Any?
    fun velocityVectorAt(playTimeNanos: Long): Scalar
    fun durationNanos(): Long
    fun converter(): ConverterPair
    fun targetValue(): Any?
    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos()
    fun isInfinite(): Boolean = false
}
