/*
 * A measure scope (ResumableLambda 13): lookahead tells a lookahead pass.
 */
package unnamed;

public final class MeasureScopeImpl implements MeasureScopeInfo {
    public boolean lookahead;

    @Override
    public boolean isLookahead() {
        return lookahead;
    }
}
