/*
 * A piece of the Compose library that ComposeLambda's library case 10 names (nothing in the app
 * builds that case): an animation state: the value it shows now.
 */
package unnamed;

public final class qa {
    public final MutableState value;

    public qa(Object initial) {
        value = StateFactory.mutableStateOf(initial);
    }
}
