/*
 * The semantics keys (Compose's SemanticsProperties), under the names the files use; each key is
 * a SemanticsKey named after the property.
 */
package unnamed;

public final class FieldKeys {
    private FieldKeys() {}

    /**
     * Each key is created once when the class loads, and no two keys share a name.
     */
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    /**
     * This is the same instance as stateDescription, so both names reach the same entry.
     */
    public static final SemanticsKey STATE_TEXT = stateDescription;
    public static final SemanticsKey paneTitle = new SemanticsKey("PaneTitle");
    public static final SemanticsKey liveRegion = new SemanticsKey("LiveRegion");
    public static final SemanticsKey role = new SemanticsKey("Role");
    /**
     * This is an alias of role, not a separate key.
     */
    public static final SemanticsKey ROLE = role;
    public static final SemanticsKey heading = new SemanticsKey("Heading");
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey text = new SemanticsKey("Text");
    /**
     * This is an alias of text, not a separate key.
     */
    public static final SemanticsKey TEXT = text;
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    /**
     * This is an alias of toggleableState.
     */
    public static final SemanticsKey TOGGLE_STATE = toggleableState;
    /**
     * This key has no lower-case twin.
     */
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("AutofillValue");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    /**
     * The key's name is ProgressBarRangeInfo, not ProgressRange.
     */
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey shape = new SemanticsKey("Shape");
}
