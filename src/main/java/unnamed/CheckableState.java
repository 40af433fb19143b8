/*
 * Declares an app data state that reports whether it is checked.
 */
package unnamed;

public interface CheckableState extends AppDataState {
    boolean isChecked();
}
