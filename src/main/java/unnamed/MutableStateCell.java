/*
 * A state cell that is compared and set in one step (a MutableStateFlow's updateState): a null
 * expected value sets it whatever it holds, as the flow's value setter does.
 */
package unnamed;

public final class MutableStateCell {
    public Object value;

    public synchronized boolean updateState(Object expected, Object newValue) {
        if (expected != null && !expected.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
