/*
 * Short name of a font's variation settings (Compose's FontVariation.Settings): the list of its
 * axis values. ResourceFontKey hashes it.
 */
package unnamed;

import java.util.List;

public final class jg0 {
    public final List values;

    public jg0(List values) {
        this.values = values;
    }
}
