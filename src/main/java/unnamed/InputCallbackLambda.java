/*
 * A form field's change callback (SectionContentLambda): writes the value it gets into the state
 * in first. Kinds 0 cost, 1 photos (the photo section hands over the new list of photo keys) and
 * 2 notes serve the document form; 16 name, 17 distance interval, 18 last-done date, 19 last-done
 * odometer and 20 notes the service item form.
 */
package unnamed;

import kotlin.Unit;

public class InputCallbackLambda implements ContentLambda2 {
    public final byte kind;
    public Object first;

    public InputCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) first).setValue(value);
        return Unit.INSTANCE;
    }
}
