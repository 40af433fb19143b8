/*
 * The prefetch scheduler a lazy layout uses under Robolectric (ScreenContentLambda 0 checks the
 * build fingerprint): it needs no view, choreographer or display.
 */
package unnamed;

public final class DirectPrefetchExecutor implements PrefetchExecutor {
}
