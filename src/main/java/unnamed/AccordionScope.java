/*
 * The receiver of an accordion section's content (ScreenContentLambda 4): the section's title row
 * is drawn in it.
 */
package unnamed;

public interface AccordionScope {
}
