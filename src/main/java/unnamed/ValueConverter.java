/*
 * Holds a set of small converters selected by a byte kind, each applied to one argument. Most move
 * values between Scalar, FloatVector and Vector2, and between Vector2 and several packed 64-bit
 * forms. Kind 0 instead refreshes a TransitionSeeker's duration, and kinds 18 to 22 read single
 * fields. Packed forms keep x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ValueConverter implements ContentLambda2 {
    public final byte kind;

    public ValueConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0: {
                TransitionSeeker seeker = (TransitionSeeker) obj;
                long previousDuration = seeker.totalDuration;
                StateObserver observer = seeker.observer;
                // Reads made while recomputing the duration are observed, so a later change to
                // them triggers the callback.
                if (observer != null) {
                    observer.observeReads(seeker, SnapshotSupport.durationChangeCallback, seeker.recalculateDuration);
                }
                long newDuration = seeker.totalDuration;
                // Work is needed only when the total duration really changed.
                if (previousDuration != newDuration) {
                    SeekAnimation animation = seeker.currentAnimation;
                    if (animation != null) {
                        // A running animation already past the new duration is finished at once
                        // rather than shortened.
                        if (animation.progress > newDuration) {
                            seeker.finishAnimation();
                        } else {
                            animation.duration = newDuration;
                            if (animation.animationSpec == null) {
                                // Without an animation spec, the remaining time is the unfinished
                                // fraction of the total; with a first value of 0.25 and a total of
                                // 400, that is 300.
                                animation.remainingDuration = RideCtrlUiKt.roundToLong((1.0d - animation.values.get(0)) * seeker.totalDuration);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no animation running, progress is refreshed only when the new
                        // duration is not zero.
                        seeker.updateProgress();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                float floatValue = (Float) obj;
                return new Scalar(floatValue);
            }
            case 2: {
                int intValue = (Integer) obj;
                return new Scalar(intValue);
            }
            case 3:
                return Integer.valueOf((int) ((Scalar) obj).value);
            case 4:
                return new Scalar(((FloatVector) obj).value);
            case 5:
                return FloatVector.fromScalar(((Scalar) obj).value);
            case 6:
                long j = ((PackedVector) obj).packed;
                // The high word is read as x's float bits and the low word as y's, undoing kind 7.
                return new Vector2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 7:
                Vector2 vector2 = (Vector2) obj;
                float f = vector2.x;
                float f2 = vector2.y;
                long jFloatToRawIntBits = Float.floatToRawIntBits(f) & 4294967295L;
                PackedVector packedVector = new PackedVector();
                // Each float's raw bits are masked to 32 bits before combining, so a negative y
                // cannot sign-extend over x's bits.
                packedVector.packed = (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (jFloatToRawIntBits << 32);
                VarHandle.storeStoreFence();
                return packedVector;
            case 8:
                long j2 = ((PackedOffset) obj).packed;
                return new Vector2(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 9:
                Vector2 vector22 = (Vector2) obj;
                float f3 = vector22.x;
                float f4 = vector22.y;
                return PackedOffset.of(((((long) Float.floatToRawIntBits(f3)) & 4294967295L) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L));
            case 10:
                long j3 = ((PackedSize) obj).packed;
                return new Vector2(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 11:
                Vector2 vector23 = (Vector2) obj;
                float f5 = vector23.x;
                float f6 = vector23.y;
                return PackedSize.of(((((long) Float.floatToRawIntBits(f5)) & 4294967295L) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
            case 12:
                long j4 = ((PackedIntOffset) obj).packed;
                // The integer forms store plain ints rather than float bits, so each half is read
                // back as a number.
                return new Vector2((int) (j4 >> 32), (int) (j4 & 4294967295L));
            case 13:
                Vector2 vector24 = (Vector2) obj;
                float f7 = vector24.x;
                long jRound = Math.round(vector24.y) & 4294967295L;
                // Both coordinates are rounded to the nearest int first; (1.4, 2.6) packs as 1 and
                // 3.
                return PackedIntOffset.of(jRound | (((long) Math.round(f7)) << 32));
            case 14:
                long j5 = ((PackedIntSize) obj).packed;
                return new Vector2((int) (j5 >> 32), (int) (j5 & 4294967295L));
            case 15:
                Vector2 vector25 = (Vector2) obj;
                float f8 = vector25.x;
                int iRound = Math.round(f8);
                long j6 = i;
                // Sizes cannot be negative: each rounded side is clamped at 0, so (-3.4, 5.6)
                // becomes width 0 and height 6.
                if (iRound < 0) {
                    iRound = 0;
                }
                long jRound2 = Math.round(vector25.y);
                if (jRound2 >= 0) {
                    j6 = jRound2;
                }
                return PackedIntSize.of((((long) iRound) << 32) | (j6 & 4294967295L));
            case 16:
                Bounds2 bounds2 = (Bounds2) obj;
                return new Rect(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
            case 17:
                Rect rect = (Rect) obj;
                return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
            case 18:
                return ((Scalar) obj).value;
            case 19:
                return ((Measurement) obj).width;
            case 20:
                return ((Measurement) obj).height;
            case 21:
                return ((Measurement) obj).left;
            case 22:
                return ((Measurement) obj).top;
            default:
                NonNullValue nonNullValue = (NonNullValue) obj;
                // getClass on null throws, so the default case returns the argument only when it
                // is non-null.
                nonNullValue.getClass();
                return nonNullValue;
        }
    }
}
