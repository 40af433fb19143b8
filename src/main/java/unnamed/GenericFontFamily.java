/*
 * A generic font family (sans-serif, serif, monospace) by name.
 */
package unnamed;

public final class GenericFontFamily extends FontFamilyBase {
    public String name;
}
