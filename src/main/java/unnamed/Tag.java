/*
 * The tags nodes hold values under.
 */
package unnamed;

public final class Tag {
    private Tag() {}

    public static final Object KEY = "Key";
}
