/*
 * A brush of one packed colour (Compose's SolidColor); SolidFill is another name of it.
 */
package unnamed;

public class ColorValue implements BrushHolder {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
