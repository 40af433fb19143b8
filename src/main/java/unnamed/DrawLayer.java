/*
 * The graphics layer a draw handler draws into.
 */
package unnamed;

public final class DrawLayer {
}
