/*
 * A provider of one packed offset (Compose's OffsetProvider; provide gives it): a text selection
 * handle's position (TimeSourceProvider gives the start or end handle's).
 */
package unnamed;

public interface OffsetProvider {
    long provide();
}
