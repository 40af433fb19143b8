/*
 * The empty metadata group shared by the scatter maps and sets of the first commit's lazy layout.
 */
package unnamed;

public final class ScatterTables {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};

    private ScatterTables() {
    }
}
