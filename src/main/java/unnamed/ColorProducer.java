/*
 * Supplies a text's colour when it is drawn, as a packed colour long.
 */
package unnamed;

public interface ColorProducer {
    long invoke();
}
