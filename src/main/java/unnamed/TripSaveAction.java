/*
 * The save actions of SaveTripCoroutine under the name RideCtrlUiKt builds them by: kind is its
 * kind (0 restore the confirmed backup, 1 save the trip, 2 save the odometer reading) and first to
 * seventh are its controller, firstState, secondState, subject, source, extra and resource.
 */
package unnamed;

public final class TripSaveAction implements Action {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public TripSaveAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        SaveTripCoroutine save = new SaveTripCoroutine(kind);
        save.controller = (RideController) first;
        save.firstState = (MutableState) second;
        save.secondState = (MutableState) third;
        save.subject = fourth;
        save.source = fifth;
        save.extra = sixth;
        save.resource = seventh;
        return ((Action) save).call();
    }
}
