/*
 * A modifier node told when a value it read while drawing has changed.
 */
package unnamed;

public interface ObserverModifier {
    void onObservedReadsChanged();
}
