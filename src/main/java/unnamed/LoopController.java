/*
 * The frame loop's controller (the recomposer): a lock, the state cell and the cause it closed with.
 */
package unnamed;

public final class LoopController {
    public final Object stateLock = new Object();
    public final MutableStateCell stateFlow = new MutableStateCell();
    public Throwable closeCause;
}
