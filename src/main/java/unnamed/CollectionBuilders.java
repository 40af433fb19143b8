/*
 * Collection helpers under the names RideCtrlUiKt calls them by: arrayListOf, Kotlin's buildList
 * (newListBuilder, then build), the count overflow error, and the document icon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class CollectionBuilders {
    static VectorIcon doc;

    private CollectionBuilders() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    /** A document: a sheet with a folded corner and two lines. */
    public static VectorIcon docIcon() {
        if (doc == null) {
            PathBuilder path = new PathBuilder((byte) 26);
            path.moveTo(6.0F, 2.0F);
            path.horizontalLineTo(14.0F);
            path.lineTo(20.0F, 8.0F);
            path.verticalLineTo(22.0F);
            path.horizontalLineTo(6.0F);
            path.close();
            path.moveTo(8.0F, 12.0F);
            path.verticalLineTo(14.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(12.0F);
            path.close();
            path.moveTo(8.0F, 16.0F);
            path.verticalLineTo(18.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(16.0F);
            path.close();
            doc = OutlinedIcons.icon("Outlined.Description", path);
        }
        return doc;
    }
}
