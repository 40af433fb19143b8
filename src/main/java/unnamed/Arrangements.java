/*
 * Arrangements under the names the files read (top, spacedBy).
 */
package unnamed;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement top = Arrangement.Top;

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

}
