/*
 * The empty alignment-line map a layout reports when it has none.
 */
package unnamed;

public final class LayoutMaps {
    public static final EmptyMapping EMPTY = EmptyMapping.INSTANCE;

    private LayoutMaps() {}
}
