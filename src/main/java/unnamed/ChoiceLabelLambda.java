/*
 * The label of a filtered choice in the picker's summary (kind 29): the label of its value and
 * label pair.
 */
package unnamed;

public final class ChoiceLabelLambda implements ContentLambda2 {
    public final byte kind;

    public ChoiceLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        return String.valueOf(((Pair2) choice).second);
    }
}
