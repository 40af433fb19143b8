/*
 * What a password-protected export writes through.
 */
package unnamed;

public final class ExportManager {
}
