/*
 * The semantics keys (Compose's SemanticsProperties), under the names the files use; the key is
 * the property's name.
 */
package unnamed;

public final class FieldKeys {
    private FieldKeys() {}

    public static final Object contentDescription = "ContentDescription";
    public static final Object stateDescription = "StateDescription";
    public static final Object STATE_TEXT = stateDescription;
    public static final Object paneTitle = "PaneTitle";
    public static final Object liveRegion = "LiveRegion";
    public static final Object role = "Role";
    public static final Object ROLE = role;
    public static final Object heading = "Heading";
    public static final Object traversalIndex = "TraversalIndex";
    public static final Object text = "Text";
    public static final Object TEXT = text;
    public static final Object editableText = "EditableText";
    public static final Object toggleableState = "ToggleableState";
    public static final Object TOGGLE_STATE = toggleableState;
    public static final Object AUTOFILL_VALUE = "AutofillValue";
    public static final Object disabled = "Disabled";
    public static final Object selected = "Selected";
    public static final Object progressRange = "ProgressBarRangeInfo";
}
