/*
 * Each call to v writes its qe1 value into valueState; target is never read here.
 */
package unnamed;

public final class StatefulNode extends DelegatingNode implements ut, ak0 {
    public la2 target;
    public MutableValue valueState;

    @Override
    public final void v(qe1 value) {
        this.valueState.setValue(value);
    }
}
