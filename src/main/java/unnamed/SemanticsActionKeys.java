/*
 * Keys of semantics actions: clickAction is the click action (ActionKeys.ON_CLICK).
 */
package unnamed;

public final class SemanticsActionKeys {
    public static final Object clickAction = ActionKeys.ON_CLICK;

    private SemanticsActionKeys() {}
}
