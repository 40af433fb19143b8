/*
 * The spacedBy arrangement under the name a file calls.
 */
package unnamed;

public final class Spacing {
    private Spacing() {}

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

}
