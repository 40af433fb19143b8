/*
 * A font family by its generic name (sans-serif, serif, monospace), turned into an Android
 * Typeface when a text is shown.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public Typeface typeface(int style) {
        return Typeface.create(name, style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && ((FontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
