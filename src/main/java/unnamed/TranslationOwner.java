/*
 * What answers the view translation responses (JettingComposables.applyTranslationResponses): the
 * semantics nodes shown, by node id.
 */
package unnamed;

import java.util.Map;

public interface TranslationOwner {
    Map nodes();
}
