/*
 * The layout node factory's companion (touched before a node is emitted).
 */
package unnamed;

public final class ComposeNodeKind {
    private ComposeNodeKind() {}

    public static final Object companion = new Object();
}
