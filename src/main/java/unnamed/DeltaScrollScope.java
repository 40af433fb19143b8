/*
 * What a scroll runs in (Compose's ScrollScope): scrollBy scrolls by a delta and returns the
 * amount consumed.
 */
package unnamed;

public interface DeltaScrollScope {
    float scrollBy(float delta);
}
