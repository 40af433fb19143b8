/*
 * A garage card's body (VehicleSelectionContent 0): the vehicle's photo when it has one, its name,
 * make and model, the latest odometer reading (value, in the chosen unit) and the badge of its most
 * pressing service's due status.
 */
package unnamed;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.Vehicle;

import kotlin.Unit;

public final class VehicleCardContent implements TriContentFunction {
    public Vehicle vehicle;
    public DueStatus status;
    public ValueFormatter formatter;
    public Double value;

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        CtrlPalette p = Widgets.palette(composer);
        TypeScale type = Widgets.type(composer);
        Widgets.row(composer, SizeModifiers.fillMaxWidth, Arrangement.spacedBy(12.0F));
        composer.startReplaceGroup(vehicle.photo != null ? -1849372301 : -1849372302);
        if (vehicle.photo != null) {
            PhotoPickerUi.PhotoTile(vehicle.photo, Modifiers.size(EmptyModifier.INSTANCE, 56.0F, 56.0F), 0, null, composer,
                    0, 8);
        }
        composer.endGroup(false);
        Widgets.column(composer, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true));
        Widgets.text(vehicle.name, null, p.text, type.titleMedium, 1, composer);
        String detail = vehicle.detail;
        composer.startReplaceGroup(detail.isEmpty() ? -1849372303 : -1849372304);
        if (!detail.isEmpty()) {
            Widgets.text(detail, null, p.muted, type.bodySmall, 1, composer);
        }
        composer.endGroup(false);
        Widgets.text(value != null ? formatter.formatDistance(value, 0) : Widgets.string(R.string.never_logged, composer),
                null, p.muted, type.bodySmall, 1, composer);
        Widgets.close(composer);
        JettingComposables.dueStateBadge(status, composer, 0);
        Widgets.close(composer);
        return Unit.INSTANCE;
    }
}
