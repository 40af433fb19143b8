/*
 * Short holder of the services icon (l: the wrench, as dp gives it).
 */
package unnamed;

public final class a20 {
    private a20() {
    }

    public static VectorIcon l() {
        return dp.D();
    }
}
