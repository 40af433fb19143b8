/*
 * Each call to receiveValue writes its value into valueState; target is never read here.
 */
package unnamed;

public final class StatefulNode extends DelegatingNode implements MarkerNode, ValueReceivingNode {
    public StatefulNodeTarget target;
    public MutableValue valueState;

    @Override
    public final void receiveValue(ReceivedValue value) {
        this.valueState.setValue(value);
    }
}
