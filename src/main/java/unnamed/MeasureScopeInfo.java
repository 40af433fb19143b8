/*
 * A measure scope that knows whether it measures a lookahead pass.
 */
package unnamed;

public interface MeasureScopeInfo {
    boolean isLookahead();
}
