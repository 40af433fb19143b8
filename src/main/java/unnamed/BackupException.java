/*
 * A backup that cannot be restored; error says why, and the message is the error's name.
 */
package unnamed;

public final class BackupException extends RuntimeException {
    public BackupError error;

    public BackupException(String message) {
        super(message);
    }
}
