/*
 * Creates a view model initializer for a requested class. It converts the class to a class
 * reference, finds the first entry whose key equals that reference, and invokes that entry's
 * factory with the given arguments.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class InitializerFactory implements ViewModelInitializerProvider {
    public InitializerEntry[] initializers;

    @Override
    public ViewModelInitializer create(final Class clazz, final InitArgs initArgs) {
        final KClass classValue = Reflection.getOrCreateKotlinClass(clazz);
        // The search runs over a copy of the array, and the first matching key wins.
        final InitializerEntry[] entries = this.initializers.clone();
        InitializerEntry pair = null;
        for (final InitializerEntry initializerEntry : entries) {
            if (initializerEntry.key.equals(classValue)) {
                pair = initializerEntry;
                break;
            }
        }
        ViewModelInitializer viewModelInitializer = null;
        if (pair != null) {
            final ContentLambda2 factory = pair.factory;
            if (factory != null) {
                viewModelInitializer = (ViewModelInitializer)factory.invoke((Object)initArgs);
            }
        }
        // A missing entry, a null factory and a factory returning null all end in the same
        // IllegalArgumentException.
        if (viewModelInitializer != null) {
            return viewModelInitializer;
        }
        throw new IllegalArgumentException(("No initializer set for given class " + classValue.getQualifiedName()).toString());
    }
}
