/*
 * Short name of the empty modifier (EmptyModifier); a holds the shared instance.
 */
package unnamed;

public interface b81 extends Modifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
