/*
 * The composition local of the app's typography (a TypeScale, TypeScale.DEFAULT unless provided).
 */
package unnamed;

public final class TypeScaleLocals {
    public static final CompositionLocal LOCAL_TYPE_SCALE = new CompositionLocal(TypeScale.DEFAULT);

    private TypeScaleLocals() {}
}
