/*
 * Each call to v writes its qe1 value into valueState; target is never read here.
 */
package unnamed;

public final class StatefulNode extends m30 implements ut, ak0 {
    public la2 target;
    public ck1 valueState;

    @Override
    public final void v(qe1 value) {
        this.valueState.setValue(value);
    }
}
