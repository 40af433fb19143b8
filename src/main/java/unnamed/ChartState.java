/*
 * What a chart draws from besides its renderer's fields (nothing more on this runtime).
 */
package unnamed;

public final class ChartState {
}
