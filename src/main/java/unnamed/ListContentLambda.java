/*
 * The content of a titled list (ScreenContentLambda's default), kind 4: one row per item of
 * firstCapture, the one equal to secondCapture marked selected; a tap on a row passes its item to
 * the callback in thirdCapture.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListContentLambda implements SingleArgFunction {
    public final byte kind;
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;

    public ListContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int index = 0;
        for (Object item : (List) firstCapture) {
            Function0 onClick = () -> ((SingleArgFunction) thirdCapture).invoke(item);
            TriContentFunction row = (rowScope, composer, changed) -> {
                Widgets.listRow(String.valueOf(item), null, null, 0L, 0L, false,
                        item.equals(secondCapture) ? "\u2713" : null, onClick, null, true, null, (Composer) composer);
                return Unit.INSTANCE;
            };
            LazyListContent.item((LazyListContent) scope, index++, new ComposableFunction(-1907310045, true, row), 2);
        }
        return Unit.INSTANCE;
    }
}
