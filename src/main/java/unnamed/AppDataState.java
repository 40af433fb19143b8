/*
 * A value holder whose reads a composition follows (Compose's State).
 */
package unnamed;

public interface AppDataState {
    Object getValue();
}
