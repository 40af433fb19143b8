/*
 * A value that can be read and written and is observed (a MutableState); MutableState implements
 * it.
 */
package unnamed;

public interface ObservableValue extends MutableValue {
}
