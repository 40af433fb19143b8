/*
 * Names one semantics property (the property references Compose keeps beside its setters).
 */
package unnamed;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
