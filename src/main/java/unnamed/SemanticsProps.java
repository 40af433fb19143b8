/*
 * Semantics property setters under the names some files call: the node's content description and
 * its traversal index.
 */
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static void setContentDescription(MessageBuilder receiver, String description) {
        FieldSetters.setDescription(receiver, description);
    }

    public static void setIndex(MessageBuilder receiver, float index) {
        receiver.set(FieldKeys.traversalIndex, index);
    }

    /** The delegated properties of the semantics keys (read, unused, before a property is set). */
    public static final PropertyRef[] properties = new PropertyRef[0];
}
