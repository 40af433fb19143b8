/*
 * A factory of view model initializers (androidx.lifecycle's ViewModelProvider.Factory, as a plain
 * interface): create builds the initializer for the requested class from the given arguments.
 */
package unnamed;

public interface ViewModelInitializerProvider {
    ViewModelInitializer create(Class clazz, InitArgs initArgs);
}
