/*
 * List contents of the notes and documents screens, chosen by kind: 0 one card per note of first
 * (ScreenContentLambda 1: date and text, a tap opens the note), 1 the documents of first in one
 * card (RideLogSectionLambda 9: title, type and expiry, a tap opens the document). second holds
 * the formatter, third the navigator and fourth the vehicle id.
 */
package unnamed;

import com.raldevex.ridectrl.data.VehicleNote;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

public final class DocsListContent implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public DocsListContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        if (kind == 0) {
            for (Object item : (List) first) {
                VehicleNote note = (VehicleNote) item;
                ScreenContentLambda card = new ScreenContentLambda((byte) 1);
                card.firstCapture = third;
                card.secondCapture = fourth;
                card.thirdCapture = note;
                card.fourthCapture = second;
                VarHandle.storeStoreFence();
                LazyListContent.item(list, note.id, new ComposableFunction(-1563404612, true, card), 2);
            }
        } else {
            RideLogSectionLambda docs = new RideLogSectionLambda((byte) 9);
            docs.items = (List) first;
            docs.formatter = (UnitFormatter) second;
            docs.actionHandler = (ActionHandler) third;
            docs.screenKey = (String) fourth;
            VarHandle.storeStoreFence();
            LazyListContent.item(list, "docs", new ComposableFunction(-1563404611, true, docs), 2);
        }
        return Unit.INSTANCE;
    }
}
