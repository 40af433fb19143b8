/*
 * A lambda PhotoPickerUi publishes as a constant (kind 27); nothing calls it.
 */
package unnamed;

public final class PublishedLambda {
    public final byte kind;

    public PublishedLambda(byte kind) {
        this.kind = kind;
    }
}
