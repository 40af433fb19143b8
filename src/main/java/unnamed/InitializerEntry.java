/*
 * One entry of an InitializerFactory (androidx.lifecycle's ViewModelInitializer): the class it
 * serves, as a Kotlin class reference, and the factory that builds its initializer from InitArgs.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class InitializerEntry {
    public KClass key;
    public ContentLambda2 factory;
}
