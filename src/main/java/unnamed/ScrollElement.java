/*
 * Lets a node's content scroll vertically or horizontally (verticalScroll, horizontalScroll):
 * ViewRenderer puts the node's view inside a ScrollView or a HorizontalScrollView.
 */
package unnamed;

public final class ScrollElement implements Modifier {
    public final boolean vertical;
    public final Object state;

    public ScrollElement(boolean vertical, Object state) {
        this.vertical = vertical;
        this.state = state;
    }
}
