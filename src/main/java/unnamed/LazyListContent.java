/*
 * The scope a lazy list's content fills (LazyListScope): item adds one item, intervals.add a run
 * of count items. Widgets.lazyList composes them in order. ItemListBuilder is the concrete class.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LazyListContent {
    public final ArrayList<ItemInterval> entries = new ArrayList<>();
    /** The interval list itself (the files add runs through builder.intervals.add). */
    public final LazyListContent intervals = this;

    /** Adds one item with key (null: by place) and content; mask bits mark defaulted arguments. */
    public static void item(LazyListContent scope, Object key, Object content, int mask) {
        ItemInterval interval = new ItemInterval(key, null, content);
        interval.single = true;
        scope.entries.add(interval);
    }

    /** Adds a run of count items. */
    public final void add(int count, ItemInterval interval) {
        interval.count = count;
        entries.add(interval);
    }

    /** add under the name ResumableLambda 14 calls it by. */
    public final void addInterval(int count, ItemInterval interval) {
        add(count, interval);
    }
}
