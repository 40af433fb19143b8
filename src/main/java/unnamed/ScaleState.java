/*
 * A scale animation's state: the current scale factor.
 */
package unnamed;

public final class ScaleState {
    public AppDataState scale;
}
