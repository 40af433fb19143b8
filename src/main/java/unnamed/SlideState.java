/*
 * The state of a swipe (to dismiss or settle): what runs on dismiss and on settle, its
 * configuration and what runs when it changes; defaultState is the one with none.
 */
package unnamed;

public final class SlideState {
    public static final SlideState defaultState = new SlideState(null, null, null, null);
    public final Object onDismiss;
    public final Object onSettle;
    public final Object config;
    public final Object onChange;

    public SlideState(Object onDismiss, Object onSettle, Object config, Object onChange) {
        this.onDismiss = onDismiss;
        this.onSettle = onSettle;
        this.config = config;
        this.onChange = onChange;
    }
}
