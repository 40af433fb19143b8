/*
 * The keys modifier elements are looked up by.
 */
package unnamed;

public final class ElementKeys {
    private ElementKeys() {}

    public static final Object TARGET = "Target";
}
