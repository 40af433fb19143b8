/*
 * The scope of a drawWithContent block: a draw scope that can draw the node's own content.
 */
package unnamed;

public interface DrawContentScope extends DrawScope {
    void drawContent();
}
