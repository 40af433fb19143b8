/*
 * The section bodies of SectionContentLambda under the name RideCtrlUiKt builds them by: kind is
 * its kind (0 the document form, 2 the vehicle cards of the dashboard) and first to eighth are its
 * firstState, secondState, formatter, thirdState, firstValue, secondValue, thirdValue and
 * fourthValue.
 */
package unnamed;

public final class VehicleSectionLambdas implements TriContentFunction {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public VehicleSectionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SectionContentLambda lambda = new SectionContentLambda(kind);
        lambda.firstState = (MutableState) first;
        lambda.secondState = (MutableState) second;
        lambda.formatter = (UnitFormatter) third;
        lambda.thirdState = (MutableState) fourth;
        lambda.firstValue = fifth;
        lambda.secondValue = sixth;
        lambda.thirdValue = seventh;
        lambda.fourthValue = eighth;
        return lambda.invoke(scope, composer, changed);
    }
}
