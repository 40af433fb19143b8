/*
 * Short holder of the row content scope (ColumnContentScope.INSTANCE).
 */
package unnamed;

public final class fx1 {
    private fx1() {}

    public static ColumnContentScope a() {
        return ColumnContentScope.INSTANCE;
    }

}
