/*
 * A change sent to the settings store (BleClient.update), chosen by kind: 1 makes text (a folder's
 * tree Uri) the auto-backup folder; 2 makes the mode named by text the auto-backup schedule; 13,
 * used when all data is erased, puts every setting back to its default.
 */
package unnamed;

public final class ConnectorAction implements ContentLambda2 {
    public final byte kind;
    public String text;

    public ConnectorAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        switch (kind) {
            case 1:
                return AppSettings.copy((AppSettings) settings, null, null, null, null, null, false, false, false, 0, 0.0d, null, null, text, 0, 12287);
            case 2:
                return AppSettings.copy((AppSettings) settings, null, null, null, null, null, false, false, false, 0, 0.0d, null, AutoBackupMode.valueOf(text), null, 0, 14335);
            default:
                return new AppSettings();
        }
    }
}
