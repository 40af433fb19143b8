/*
 * A painter that gives the painter to use at a size.
 */
package unnamed;

public interface SizedPainter {
    Object forSize(long size);
}
