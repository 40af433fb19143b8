/*
 * Handles an element a closed channel could not deliver.
 */
package unnamed;

public interface UndeliveredHandler {
    void handle(Object element, Throwable cause);
}
