/*
 * Short holder of the typography local (a: TypeScaleLocals.LOCAL_TYPE_SCALE).
 */
package unnamed;

public final class wj2 {
    public static final CompositionLocal a = TypeScaleLocals.LOCAL_TYPE_SCALE;

    private wj2() {}
}
