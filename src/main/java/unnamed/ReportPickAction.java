/*
 * Callbacks that receive a picked value, chosen by kind. Kind 3 takes the file picked for a manual
 * backup and writes the backup there (ActionContinuation 3, with first to fifth as its arg1 to
 * arg5). Kind 6 takes the year chosen for the cost report: it keeps the year, closes the year
 * picker and asks for the PDF file to write.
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
            case 3: {
                ActionContinuation export = new ActionContinuation((byte) 3);
                export.arg1 = first;
                export.arg2 = second;
                export.arg3 = third;
                export.arg4 = fourth;
                export.arg5 = fifth;
                return export.invoke(argument);
            }
            case 6: {
                ResultLauncher launcher = (ResultLauncher) first;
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
                throw new IllegalStateException("ReportPickAction kind " + kind);
        }
    }
}
