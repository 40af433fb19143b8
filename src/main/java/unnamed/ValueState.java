/*
 * A state to read and write (MutableState), under the name the jetting and editor screens declare
 * it by.
 */
package unnamed;

public interface ValueState extends MutableValue {
}
