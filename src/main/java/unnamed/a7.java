/*
 * A piece of the Compose library that ComposeLambda's library case 12 names (nothing in the app
 * builds that case): a font family resolver, which turns family, weight, style
 * and synthesis into an android.graphics.Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class a7 {
    public Object p(kf0 family, FontWeight weight, gg0 style, hg0 synthesis) {
        return Typeface.create(Typeface.DEFAULT, weight.weight >= 600 ? (style.a == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (style.a == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
