/*
 * Something that is told a colour (a packed colour long) to use, such as ColorModifierNode.
 */
package unnamed;

public interface ColorSetter {
    void setColor(long color);
}
