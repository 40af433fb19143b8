/*
 * Composition locals under the names the checklist screens and the button read: the typography
 * (textColors: TypeScaleLocals.LOCAL_TYPE_SCALE) and the tonal elevation of the surfaces around
 * (a DpValue, 0 dp unless provided).
 */
package unnamed;

public final class Locals {
    public static final CompositionLocal textColors = TypeScaleLocals.LOCAL_TYPE_SCALE;
    public static final CompositionLocal tonalElevation = new CompositionLocal(DpValue.of(0.0F));

    private Locals() {}
}
