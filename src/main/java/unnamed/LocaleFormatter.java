/*
 * The unit formatter the screens remember for the current settings (JettingComposables
 * .rememberLocaleFormatter, also called rememberTempFormatter and rememberUnitFormatter): a
 * UnitFormatter built from the settings at hand.
 */
package unnamed;

public final class LocaleFormatter extends UnitFormatter {
    public LocaleFormatter(AppSettings settings) {
        super(settings);
    }
}
