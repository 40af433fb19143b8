/*
 * Content types of a lazy list run by index, by kind: 1 gives none (every row alike).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final byte kind;
    public List items;
    /** The run's items under the name ResumableLambda 14 fills (read when items is not set). */
    public List first;

    public ContentTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        (items != null ? items : first).get((Integer) index);
        return null;
    }
}
