/*
 * The scope of a node's draw block that can also draw the node's content (Compose's
 * ContentDrawScope), under the name the draw actions hold it by.
 */
package unnamed;

public interface ContentDrawScope extends DrawContentScope {
}
