/*
 * How content appears (fade, slide, expand).
 */
package unnamed;

public interface EnterTransition {
}
