/*
 * How a semantics property merges a parent's value with a child's, chosen by kind: 2 (the
 * accessibility class name) keeps the parent's unless it has none; 10 and 11 (test tags as
 * resource ids, a credential request) keep the parent's.
 */
package unnamed;

public final class MergePolicyLambdas implements ContextFunction {
    public final byte kind;

    public MergePolicyLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return kind == 2 && parent == null ? child : parent;
    }
}
