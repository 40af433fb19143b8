/*
 * The scope the navigation host composes an entry's content in (in the library the app was built
 * with, the scope of an animated transition). The plain host shows one entry at a time without
 * transitions, so the scope carries nothing and one instance serves every entry.
 */
package unnamed;

public final class SerialContext {
    public static final SerialContext INSTANCE = new SerialContext();

    private SerialContext() {}
}
