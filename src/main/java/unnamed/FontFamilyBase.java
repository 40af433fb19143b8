/*
 * A font family a text style asks for.
 */
package unnamed;

public class FontFamilyBase {
}
