/*
 * A font family given as a list of fonts (ResourceFontKey).
 */
package unnamed;

import java.util.List;

public final class FontListFamily extends FontFamilyBase {
    public List fonts;
}
