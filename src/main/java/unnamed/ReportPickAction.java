/*
 * Callbacks that receive a picked value, chosen by kind. Kind 6 takes the year chosen for the cost
 * report: it keeps the year, closes the year picker and asks for the PDF file to write.
 */
package unnamed;

import com.raldevex.ridectrl.data.AppData;

import kotlin.Unit;

public final class ReportPickAction implements ValueCallback {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ReportPickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6: {
                ExportLauncher launcher = (ExportLauncher) first;
                MutableState selectedYear = (MutableState) second;
                String vehicleId = (String) third;
                AppDataState dataState = (AppDataState) fourth;
                MutableState yearPicker = (MutableState) fifth;
                Integer year = (Integer) argument;
                selectedYear.setValue(year);
                yearPicker.setValue(Boolean.FALSE);
                String name = TextExporter.vehicleName((AppData) dataState.getValue(), vehicleId);
                launcher.launch("RideCtrl-" + name + "-" + year + ".pdf");
                return Unit.INSTANCE;
            }
            default:
                // Kind 3 (the backup file picked on the backup screen) is the backup helper's.
                throw new IllegalStateException("ReportPickAction kind " + kind);
        }
    }
}
