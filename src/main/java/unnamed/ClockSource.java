/*
 * The frame clock an animation runs on.
 */
package unnamed;

public final class ClockSource {
}
