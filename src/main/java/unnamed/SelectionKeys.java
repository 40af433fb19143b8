/*
 * The semantics key of a selection handle.
 */
package unnamed;

public final class SelectionKeys {
    private SelectionKeys() {}

    public static final Object selectionHandle = "SelectionHandleInfo";
}
