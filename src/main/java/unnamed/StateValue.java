/*
 * A state to read (AppDataState), under the name some files declare it by.
 */
package unnamed;

public interface StateValue extends AppDataState {
}
