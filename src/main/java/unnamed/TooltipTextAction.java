/*
 * The small actions of StateActionRunner under the name RideCtrlUiKt builds them by: kind is
 * StateActionRunner's kind and first, second, third its primary, secondary and tertiary. The
 * editors use 13, 17, 18, 19 and 20 (delete the temperature reading, trip, document, odometer
 * reading or note in third through the controller in first, then go back on the navigator in
 * second); the tooltip uses 2.
 */
package unnamed;

public final class TooltipTextAction implements Action {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public TooltipTextAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        StateActionRunner runner = new StateActionRunner(kind);
        runner.primary = first;
        runner.secondary = second;
        runner.tertiary = third;
        return ((Action) runner).call();
    }
}
