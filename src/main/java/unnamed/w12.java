/*
 * The time picker state's save function (kind 23): its time text.
 */
package unnamed;

public final class w12 implements ContentLambda2 {
    public final byte kind;

    public w12(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return ((gh2) state).text.getValue();
    }
}
