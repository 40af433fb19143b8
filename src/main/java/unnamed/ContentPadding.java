/*
 * Padding around content (PaddingValues, which implements it), under the name the button and the
 * checklist editor's list take it by.
 */
package unnamed;

public interface ContentPadding {
}
