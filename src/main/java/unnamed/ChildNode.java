/*
 * A FlowOperatorNode whose getContext returns its flow, and whose newNode creates another
 * ChildNode that shares that flow but takes the given context, index and option.
 */
package unnamed;

public final class ChildNode extends FlowOperatorNode {
    @Override
    public final ReminderFlow getContext() {
        return this.flow;
    }

    public ChildNode(ReminderFlow flow, ContextElement context, int index, FlowOption option) {
        super(flow, context, index, option);
    }

    @Override
    public final FlowNode newNode(ContextElement context, int index, FlowOption option) {
        return new ChildNode(this.flow, context, index, option);
    }
}
