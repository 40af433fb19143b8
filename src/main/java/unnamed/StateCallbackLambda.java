/*
 * A document form field's change callback (SectionContentLambda 0), under this name: an
 * InputCallbackLambda (writes the value it gets into the state in first); kinds 26 the document
 * type, 27 the title, 28 the expiry date, 29 the warning days.
 */
package unnamed;

public final class StateCallbackLambda extends InputCallbackLambda {
    public StateCallbackLambda(byte kind) {
        super(kind);
    }
}
