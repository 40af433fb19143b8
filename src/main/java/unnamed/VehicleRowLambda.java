/*
 * The garage's vehicle cards as ActionContinuation 5 builds them (kind 0; one per item index): the
 * cards VehicleSelectionContent 0 draws; invoke hands the fields on to it (extraState is the
 * settings state, dataState the AppData state).
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class VehicleRowLambda implements QuadContentFunction {
    public final byte kind;
    public Object items;
    public Object navigator;
    public MutableValue dataState;
    public Object extraState;
    public Object formatter;

    public VehicleRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        VehicleSelectionContent cards = new VehicleSelectionContent(kind);
        cards.vehicles = items;
        cards.handler = navigator;
        cards.statsState = extraState;
        cards.appState = dataState;
        cards.formatter = formatter;
        VarHandle.storeStoreFence();
        return cards.invoke(scope, index, composer, changed);
    }
}
