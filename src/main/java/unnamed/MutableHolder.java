/*
 * A state to read and write (MutableState), under the name some files declare it by.
 */
package unnamed;

public interface MutableHolder extends AppDataState {
    void setValue(Object value);
}
