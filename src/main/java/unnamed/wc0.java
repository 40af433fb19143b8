/*
 * The type of a shared default the composables hold in a static field (CommonComposables,
 * JettingComposables); nothing reads it.
 */
package unnamed;

public final class wc0 {
}
