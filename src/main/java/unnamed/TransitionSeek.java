/*
 * An animated content being seeked from its target to another state.
 */
package unnamed;

public final class TransitionSeek {
    public final ListHolder holder;
    public final Object target;
    public final Object seek;

    public TransitionSeek(ListHolder holder, Object target, Object seek) {
        this.holder = holder;
        this.target = target;
        this.seek = seek;
    }
}
