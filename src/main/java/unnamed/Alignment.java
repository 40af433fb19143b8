/*
 * Two-dimensional alignment (BiasAlignment); also what a Box takes as its content alignment.
 */
package unnamed;

public interface Alignment extends BoxAlignment, ContentAlignment {
}
