/*
 * Re-invokes one of three composables with arguments kept in its fields, chosen by classId: 0 the
 * tooltip description, 1 the text field, any other value the list item.
 */
package unnamed;

public final class CallbackDispatcher implements oi0 {
    public final byte classId;
    public boolean enabled;
    /**
     * Always passed last before the composer, but cast to sr or zh0 depending on classId.
     */
    public wi0 callback;
    public int index;
    public Object primary;
    public Object quaternary;
    public Object secondary;
    public Object tertiary;

    public CallbackDispatcher(byte b) {
        this.classId = b;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                gj0 composer = (gj0) obj;
                ((Integer) obj2).getClass();
                RideCtrlUiKt.TooltipDescription((AnchorPositionProvider) this.primary, (TooltipPlacement) this.secondary, (pw) this.tertiary, this.enabled, (ra1) this.quaternary, (sr) this.callback, composer, StateFactory.updateChangedFlags(this.index | 1));
                return rl2.a;
            case 1:
                gj0 composer2 = (gj0) obj;
                ((Integer) obj2).getClass();
                TextComposables.TextField((String) this.primary, this.enabled, (TextStyleHolder) this.secondary, (e81) this.tertiary, (pi0) this.quaternary, (zh0) this.callback, composer2, StateFactory.updateChangedFlags(this.index | 1));
                return rl2.a;
            default:
                gj0 composer3 = (gj0) obj;
                ((Integer) obj2).getClass();
                ListFactory.listItem((e81) this.primary, (zh0) this.secondary, this.enabled, (v32) this.tertiary, (rm0) this.quaternary, (sr) this.callback, composer3, StateFactory.updateChangedFlags(this.index | 1));
                return rl2.a;
        }
    }
}
