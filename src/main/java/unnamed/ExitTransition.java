/*
 * How content disappears (fade, slide, shrink).
 */
package unnamed;

public interface ExitTransition {
}
