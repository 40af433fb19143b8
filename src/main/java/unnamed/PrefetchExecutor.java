/*
 * What schedules a lazy layout's prefetch requests (ScreenContentLambda 0): DirectPrefetchExecutor
 * under Robolectric, ViewPrefetchScheduler on a device.
 */
package unnamed;

public interface PrefetchExecutor {
}
