/*
 * Small state helpers: setFlag writes a boolean state.
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}

    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }
}
