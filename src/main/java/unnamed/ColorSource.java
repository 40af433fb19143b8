/*
 * A colour read at draw time.
 */
package unnamed;

public interface ColorSource {
    long current();
}
