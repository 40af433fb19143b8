/*
 * A context menu entry for a text classification: the classification, the index of its action
 * (negative for the classification itself) and its icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationItem implements MenuComponent {
    public TextClassification classification;
    public int actionIndex;
    public Drawable icon;
}
