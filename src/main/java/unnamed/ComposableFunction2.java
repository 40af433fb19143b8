/*
 * A composable lambda (ComposableFunction) under the name two of the app's composables take their
 * trailing and body slots by (JettingComposables.SettingRow, DeleteConfirmDialog).
 */
package unnamed;

public interface ComposableFunction2 extends TriContentFunction {
}
