/*
 * The semantics property setters (Compose's SemanticsPropertiesKt) under the names the files use;
 * each writes one key of the receiver.
 */
package unnamed;

import java.util.Collections;

public final class FieldSetters {
    private FieldSetters() {}

    public static final FieldDescriptor[] descriptors = {
        new FieldDescriptor("stateDescription"), new FieldDescriptor("paneTitle"),
        new FieldDescriptor("liveRegion"), new FieldDescriptor("role"),
        new FieldDescriptor("heading"), new FieldDescriptor("traversalIndex"),
        new FieldDescriptor("text"), new FieldDescriptor("editableText"),
        new FieldDescriptor("toggleableState"), new FieldDescriptor("autofillValue"),
    };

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
