/*
 * A font's variation settings (Compose's FontVariation.Settings): the list of its
 * axis values. ResourceFontKey hashes it.
 */
package unnamed;

import java.util.List;

public final class FontVariationSettings {
    public final List values;

    public FontVariationSettings(List values) {
        this.values = values;
    }
}
