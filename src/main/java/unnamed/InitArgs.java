/*
 * The extra arguments a view model factory passes on to an initializer (androidx.lifecycle's
 * CreationExtras, as a plain marker type).
 */
package unnamed;

public interface InitArgs {
}
