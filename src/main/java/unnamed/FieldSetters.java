/*
 * The semantics property setters (Compose's SemanticsPropertiesKt) under the names the files use;
 * each writes one key of the receiver.
 */
package unnamed;

import java.util.Collections;

public final class FieldSetters {
    private FieldSetters() {}

    /** The delegated semantics properties, at the indexes the files read them by (9 role,
     *  10 autofill value, 26 toggleable state). */
    public static final FieldDescriptor[] descriptors = {
        new FieldDescriptor("stateDescription"), new FieldDescriptor("progressBarRangeInfo"),
        new FieldDescriptor("paneTitle"), new FieldDescriptor("liveRegion"),
        new FieldDescriptor("focused"), new FieldDescriptor("isContainer"),
        new FieldDescriptor("isTraversalGroup"), new FieldDescriptor("traversalIndex"),
        new FieldDescriptor("heading"), new FieldDescriptor("role"),
        new FieldDescriptor("autofillValue"), new FieldDescriptor("horizontalScrollAxisRange"),
        new FieldDescriptor("verticalScrollAxisRange"), new FieldDescriptor("testTag"),
        new FieldDescriptor("text"), new FieldDescriptor("textSubstitution"),
        new FieldDescriptor("isShowingTextSubstitution"), new FieldDescriptor("editableText"),
        new FieldDescriptor("textSelectionRange"), new FieldDescriptor("imeAction"),
        new FieldDescriptor("selected"), new FieldDescriptor("collectionInfo"),
        new FieldDescriptor("collectionItemInfo"), new FieldDescriptor("customActions"),
        new FieldDescriptor("maxTextLength"), new FieldDescriptor("contentDataType"),
        new FieldDescriptor("toggleableState"),
    };
    public static final FieldDescriptor[] DESCRIPTORS = descriptors;

    /** The description that names the node (a view's content description). */
    public static void setDescription(MessageBuilder receiver, String description) {
        receiver.set(FieldKeys.contentDescription, Collections.singletonList(description));
    }

    /** The title of a pane (a dialog, a sheet). */
    public static void setLabel(MessageBuilder receiver, String label) {
        receiver.set(FieldKeys.paneTitle, label);
    }

    /** How changes are announced (0 polite, 1 assertive). */
    public static void setMode(MessageBuilder receiver, int mode) {
        receiver.set(FieldKeys.liveRegion, mode);
    }

    /** The node's role (0 button, 3 tab, 5 image, ...). */
    public static void setRole(MessageBuilder receiver, int role) {
        receiver.set(FieldKeys.role, role);
    }

    public static void setValue(MessageBuilder receiver, float value) {
        receiver.set(FieldKeys.traversalIndex, value);
    }

    /** Marks the node as a heading. */
    public static void mark(MessageBuilder receiver) {
        receiver.set(FieldKeys.heading, Boolean.TRUE);
    }

    /** The shape of the node, that a clipping graphics layer gives it (Compose's shape = ...). */
    public static void applyLayer(MessageBuilder receiver, Shape shape) {
        receiver.set(FieldKeys.shape, shape);
    }
}
