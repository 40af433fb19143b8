/*
 * Holds three fixed lists of pairs used as templates. The first two pair a title string resource
 * with an optional note resource, using null when there is no note. The third pairs a plain string
 * key with a label resource. The second list starts with engine oil, oil strainer and valve
 * clearance entries, leaves out decoke, and otherwise repeats the first list's entries in the same
 * order.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import java.util.List;

public abstract class ServiceTemplates {
    /**
     * Sixteen entries; only the two tyre entries carry a note, and both use the same note
     * resource.
     */
    public static final List primaryTemplates = ListFactory.listOf(new Pair2[] {
            new Pair2(R.string.tpl_spark_plug, null),
            new Pair2(R.string.tpl_drive_belt, null),
            new Pair2(R.string.tpl_variator, null),
            new Pair2(R.string.tpl_clutch, null),
            new Pair2(R.string.tpl_gear_oil, null),
            new Pair2(R.string.tpl_air_filter, null),
            new Pair2(R.string.tpl_fuel_filter, null),
            new Pair2(R.string.tpl_brakes_front, null),
            new Pair2(R.string.tpl_brakes_rear, null),
            new Pair2(R.string.tpl_brake_fluid, null),
            new Pair2(R.string.tpl_tyre_front, R.string.tpl_tyre_note),
            new Pair2(R.string.tpl_tyre_rear, R.string.tpl_tyre_note),
            new Pair2(R.string.tpl_carb, null),
            new Pair2(R.string.tpl_decoke, null),
            new Pair2(R.string.tpl_cables, null),
            new Pair2(R.string.tpl_battery, null)
    });

    /** The 2-stroke list under the name the vehicle form reads it by. */
    public static final List primary = primaryTemplates;

    /**
     * Eighteen entries; notes appear only on engine oil, valve clearance and the two tyre entries,
     * and the two tyres again share one note resource.
     */
    public static final List secondaryTemplates = ListFactory.listOf(new Pair2[] {
            new Pair2(R.string.tpl_engine_oil, R.string.tpl_engine_oil_note),
            new Pair2(R.string.tpl_oil_strainer, null),
            new Pair2(R.string.tpl_valve_clearance, R.string.tpl_valve_clearance_note),
            new Pair2(R.string.tpl_spark_plug, null),
            new Pair2(R.string.tpl_drive_belt, null),
            new Pair2(R.string.tpl_variator, null),
            new Pair2(R.string.tpl_clutch, null),
            new Pair2(R.string.tpl_gear_oil, null),
            new Pair2(R.string.tpl_air_filter, null),
            new Pair2(R.string.tpl_fuel_filter, null),
            new Pair2(R.string.tpl_brakes_front, null),
            new Pair2(R.string.tpl_brakes_rear, null),
            new Pair2(R.string.tpl_brake_fluid, null),
            new Pair2(R.string.tpl_tyre_front, R.string.tpl_tyre_note),
            new Pair2(R.string.tpl_tyre_rear, R.string.tpl_tyre_note),
            new Pair2(R.string.tpl_carb, null),
            new Pair2(R.string.tpl_cables, null),
            new Pair2(R.string.tpl_battery, null)
    });

    /**
     * Eighteen entries whose first element is a distinct string key rather than a resource id, so
     * each entry can be told apart by its key independently of its label.
     */
    public static final List specTemplates = ListFactory.listOf(new Pair2[] {
            new Pair2("tyre_front", R.string.spec_tyre_front),
            new Pair2("tyre_rear", R.string.spec_tyre_rear),
            new Pair2("pressure_front", R.string.spec_pressure_front),
            new Pair2("pressure_rear", R.string.spec_pressure_rear),
            new Pair2("spark_plug", R.string.spec_spark_plug),
            new Pair2("plug_gap", R.string.spec_plug_gap),
            new Pair2("main_jet", R.string.spec_main_jet),
            new Pair2("pilot_jet", R.string.spec_pilot_jet),
            new Pair2("needle_clip", R.string.spec_needle_clip),
            new Pair2("rollers", R.string.spec_rollers),
            new Pair2("belt", R.string.spec_belt),
            new Pair2("bulbs", R.string.spec_bulbs),
            new Pair2("gear_oil", R.string.spec_gear_oil),
            new Pair2("two_stroke_oil", R.string.spec_two_stroke_oil),
            new Pair2("fuel_tank", R.string.spec_fuel_tank),
            new Pair2("brake_fluid", R.string.spec_brake_fluid),
            new Pair2("torques", R.string.spec_torques),
            new Pair2("other", R.string.spec_other)
    });
}
