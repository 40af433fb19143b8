/*
 * The semantics action keys (Compose's SemanticsActions) under the names the files use.
 */
package unnamed;

public final class ActionKeys {
    private ActionKeys() {}

    public static final Object ON_CLICK = "OnClick";
}
