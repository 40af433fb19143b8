/*
 * Called before today's date is read for a suggested file name. The java.time clock of this runtime
 * needs no setting up, so there is nothing to prepare.
 */
package unnamed;

public final class DateSupport {
    public static void prepare() {
    }
}
