/*
 * Holds the latest result of a load (a FailedResult when it failed).
 */
package unnamed;

public interface ResultHolder {
    Object currentValue();
}
