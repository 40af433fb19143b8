/*
 * A modifier node that draws (Compose's DrawModifierNode), with what a cached drawing reads from
 * its node: the font resolver, the measured size (packed floats) and the layout direction.
 */
package unnamed;

public interface DrawHandler {
    void draw(ContentDrawScope scope);

    FontResolver getFontResolver();

    long getMeasuredSize();

    LayoutDirection getLayoutDirection();
}
