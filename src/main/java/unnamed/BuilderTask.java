/*
 * Descriptor builders by kind: 4 adds a polymorphic serializer's type and value elements.
 */
package unnamed;

public final class BuilderTask {
    public final byte kind;
    public OpenSerializer serializer;

    public BuilderTask(byte kind) {
        this.kind = kind;
    }
}
