/*
 * Holds one static au, created once at class initialization by UtilsKt.create.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final au sharedDefault = UtilsKt.create(new PlaceholderFunction((byte) 22));
}
