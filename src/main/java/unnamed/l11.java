/*
 * Short name of a span that sets the height of the lines it covers (Compose's LineHeightStyleSpan,
 * an Android LineHeightSpan); a text layout keeps the ones of its text.
 */
package unnamed;

import android.text.style.LineHeightSpan;

public interface l11 extends LineHeightSpan {
}
