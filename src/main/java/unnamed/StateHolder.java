/*
 * A state an action writes (a flag, a picked date, a temporary URI); MutableState implements it.
 */
package unnamed;

public interface StateHolder extends MutableValue {

    /** The state's value (what getValue gives), under the name the transitions read it by. */
    default Object get() {
        return getValue();
    }
}
