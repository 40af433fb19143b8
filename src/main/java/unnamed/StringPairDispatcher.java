/*
 * Re-invokes one of ten composables that each take two strings, chosen by classId, passing name
 * then value, the composer from obj and updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairDispatcher implements Function2<Object, Object, Object> {
    /**
     * Always passed as the first string argument; value is always the second.
     */
    public String name;
    public String value;
    /**
     * 0, 6, 7 and 8 go to the fuel, service item, mod and part edit screens, 1 to 5 to RideCtrlUiKt
     * dialogs, and 9 or any other value to JettingEditor.
     */
    public final byte classId;

    /**
     * Only classId is fixed here; name and value are assigned afterwards and read when invoke runs.
     */
    public StringPairDispatcher(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String str = this.name;
                String str2 = this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags argument is always the constant 1 passed through updateChangedFlags,
                // independent of obj2.
                AppComposablesKt.fuelEditScreen(str, str2, composer, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                String str3 = this.name;
                String str4 = this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RideCtrlUiKt.TripEditorDialog(str3, str4, composer2, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                String str5 = this.name;
                String str6 = this.value;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                RideCtrlUiKt.DocEditorDialog(str5, str6, composer3, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                String str7 = this.name;
                String str8 = this.value;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                RideCtrlUiKt.OdometerEditorDialog(str7, str8, composer4, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                String str9 = this.name;
                String str10 = this.value;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                RideCtrlUiKt.NoteEditorDialog(str9, str10, composer5, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                String str11 = this.name;
                String str12 = this.value;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                RideCtrlUiKt.TempEditorDialog(str11, str12, composer6, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                String str13 = this.name;
                String str14 = this.value;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppComposablesKt.serviceItemEditScreen(str13, str14, composer7, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                String str15 = this.name;
                String str16 = this.value;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppComposablesKt.modEditScreen(str15, str16, composer8, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                String str17 = this.name;
                String str18 = this.value;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppComposablesKt.partEditScreen(str17, str18, composer9, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            // The default covers classId 9 and any larger or unexpected value, so such an id still
            // renders JettingEditor rather than failing.
            default:
                String str19 = this.name;
                String str20 = this.value;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                JettingComposables.JettingEditor(str19, str20, composer10, StateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
