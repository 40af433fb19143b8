/*
 * The rotation of a heading dial (a time picker's clock hand), a plain part of the Compose UI
 * stand-in: angle is the heading in radians in [0, 2pi), tracking whether it follows a running
 * animation, inner whether the dragged point lies inside the dial's inner circle, and mutator the
 * lock that mutations of the heading (MutateBlock) run under, one at a time.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class HeadingRotation {
    public final MutableState angle = StateFactory.mutableStateOf(0f);
    public final MutableState tracking = StateFactory.mutableStateOf(false);
    public final MutableState inner = StateFactory.mutableStateOf(false);
    public final Mutex mutator = MutexKt.Mutex(false);
}
