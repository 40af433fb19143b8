/*
 * What a view model factory hands back (androidx.lifecycle's ViewModel, as a plain marker type);
 * the app has no view models of its own.
 */
package unnamed;

public interface ViewModelInitializer {
}
