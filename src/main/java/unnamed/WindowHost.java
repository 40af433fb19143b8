/*
 * The scope a disposable effect's block runs in (RideCtrlUiKt.defaultTable is the one instance);
 * the block returns a DisposableEffectResult that undoes what it did.
 */
package unnamed;

public final class WindowHost {
}
