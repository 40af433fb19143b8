/*
 * Gives the file a store lives in.
 */
package unnamed;

public interface FileProducer {
    Object produce();
}
