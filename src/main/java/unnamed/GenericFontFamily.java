/*
 * A generic font family (sans-serif, serif, monospace).
 */
package unnamed;

public final class GenericFontFamily extends FontFamilyBase {
}
