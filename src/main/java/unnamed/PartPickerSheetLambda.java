/*
 * The bodies of the two part pickers' sheets (ContentLambda3 draws them), for the title e, the
 * callback f, the selection state g, the open state h and the choices i: kind 0 the parts used
 * (Parts with less and more counters; g holds part id to count, j the unit formatter), kind 1 the
 * filtered choices (value and label pairs with checkboxes; g holds the ticked values, j the text
 * shown when there are none).
 */
package unnamed;

import java.util.List;

public final class PartPickerSheetLambda implements TriContentFunction {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public PartPickerSheetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentLambda3 body = new ContentLambda3(kind);
        body.title = (String) e;
        body.callback = f;
        body.countsState = (MutableState) g;
        body.selectedState = h;
        body.parts = (List) i;
        body.formatter = j;
        return body.invoke(scope, composer, changed);
    }
}
