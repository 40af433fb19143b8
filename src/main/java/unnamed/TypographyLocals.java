/*
 * The typography local (TypeScaleLocals.LOCAL_TYPE_SCALE) under the name one screen reads it by.
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal current = TypeScaleLocals.LOCAL_TYPE_SCALE;

    private TypographyLocals() {}
}
