/*
 * A lazy layout's item content factory (ScreenContentLambda 0): the saveable state holder, the
 * item provider getter and the cache of item contents by key.
 */
package unnamed;

public final class PaneState {
    public RetainedScope scope;
    public ScrimClickLambda onScrimClick;
    public HashedEntrySet entries;
}
