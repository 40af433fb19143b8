/*
 * UI helpers called by this name: stateFor gives a model's UI state, show shows a snackbar-like
 * message.
 */
package unnamed;

public final class UiComponents {
    private UiComponents() {}

    public static Object stateFor(UiModel model) {
        return model;
    }
}
