/*
 * The kind of a cost line, with its label. costCategoryLabel maps each one to the same label by this
 * declaration order.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CostCategory {
    PURCHASE(R.string.cost_purchase),
    FUEL(R.string.cost_fuel),
    OIL(R.string.cost_oil),
    MAINTENANCE(R.string.cost_maintenance),
    PARTS(R.string.cost_parts),
    MODS(R.string.cost_mods),
    TYRES(R.string.cost_tyres),
    DOCUMENTS(R.string.cost_documents);

    public static final EnumEntries<CostCategory> entries = EnumEntriesKt.enumEntries(values());

    public final int labelRes;

    CostCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
