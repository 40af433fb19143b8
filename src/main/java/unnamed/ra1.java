/*
 * The state class every state holder is made as (StateFactory.mutableStateOf), under the short
 * name the Composer files and RideStartup declare it by; MutableState holds its behaviour.
 */
package unnamed;

public final class ra1 extends MutableState {
    public ra1(Object value) {
        super(value);
    }
}
