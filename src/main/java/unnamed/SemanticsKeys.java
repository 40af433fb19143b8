/*
 * The keys of semantics actions (Compose's SemanticsActions): CLICK_ACTION holds a node's click
 * as a SemanticsAction.
 * A plain part of the Compose UI stand-in.
 */
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsKey CLICK_ACTION = new SemanticsKey("OnClick");
}
