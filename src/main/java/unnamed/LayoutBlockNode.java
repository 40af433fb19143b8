/*
 * A modifier that measures and places its content with a layout block (layout { }).
 */
package unnamed;

public final class LayoutBlockNode extends ModifierNode implements Modifier {
    public ComposeBlock block;
}
