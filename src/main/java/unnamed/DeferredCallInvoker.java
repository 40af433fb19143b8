/*
 * Holds the arguments for one UiComponents.show call and replays them when invoked with a
 * Composer. It sets the low bit of changed before passing it through updateChangedFlags, and the
 * Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCallInvoker implements ContextFunction {
	public boolean enabled;
	public Action action;
	public long duration;
	public LongFormatter formatter;
	public String text;
	public Modifier modifier;
	public ComposableFunction content;
	public int changed;
	public byte flags;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		boolean enabled = this.enabled;
		Action action = this.action;
		long duration = this.duration;
		LongFormatter formatter = this.formatter;
		String text = this.text;
		Modifier modifier = this.modifier;
		ComposableFunction content = this.content;
		int changed = this.changed;
		byte flags = this.flags;
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		UiComponents.show(enabled, action, duration, formatter, text, modifier, content, composer, SharedUtils.updateChangedFlags(changed | 1), flags);
		return Unit.INSTANCE;
	}
}
