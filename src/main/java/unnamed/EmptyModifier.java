/*
 * The empty modifier chain that every chain starts from (Compose's Modifier companion). The other
 * names the files give it (BaseModifier, ModifierCompanion) are supertypes holding it.
 */
package unnamed;

import java.util.List;

public final class EmptyModifier implements Modifier, BaseModifier, ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {}

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void addTo(List<Modifier> out) {}

    @Override
    public String toString() {
        return "Modifier";
    }
}
