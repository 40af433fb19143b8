/*
 * The platform's typefaces by family name, weight and style.
 */
package unnamed;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public static Typeface create(String familyName, FontWeight weight, int style) {
        Typeface family = Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
