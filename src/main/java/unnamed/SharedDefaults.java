/*
 * Holds one static StaticCompositionLocal, created once at class initialization by UtilsKt.create.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final StaticCompositionLocal sharedDefault = UtilsKt.create(new PlaceholderFunction((byte) 22));
}
