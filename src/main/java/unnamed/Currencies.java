/*
 * The currency codes the settings screen offers (ComposeLambda 11), each shown with its name and
 * symbol.
 */
package unnamed;

import java.util.List;

public final class Currencies {
    public static final List<String> codes = List.of("EUR", "USD", "GBP", "CHF", "SEK", "NOK", "DKK", "PLN", "CZK",
            "HUF", "RON", "BGN", "TRY", "JPY", "CNY", "INR", "IDR", "THB", "VND", "PHP", "MYR", "AUD", "NZD", "CAD",
            "BRL", "MXN", "ZAR");

    private Currencies() {
    }
}
