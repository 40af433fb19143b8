/*
 * The window a composition shows in, as the text-field cursor reads it (ScreenContentLambda 8):
 * the cursor is drawn only while the window has focus.
 */
package unnamed;

public interface TrackedWindowState {
    boolean isFocused();
}
