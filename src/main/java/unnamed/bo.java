/*
 * Short holder of the currency icon (y), which has no art of its own (dp's placeholder).
 */
package unnamed;

public final class bo {
    private bo() {
    }

    public static VectorIcon y() {
        return dp.placeholder();
    }
}
