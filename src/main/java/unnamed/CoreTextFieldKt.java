/*
 * Opens and closes a text field's input session (Compose's startInputSession and endInputSession,
 * a plain part of the text stand-in): startInputSession opens a session of the input service for the
 * focused field and makes it the service's current one; endInputSession closes the field's session, so
 * it stops being current. The stand-in's EditText talks to the keyboard itself, so the value, the
 * keyboard options and the offset mapping are the platform's to apply and are not read here.
 */
package unnamed;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void startInputSession(TextInputSession.Service service, TextFieldCore state, EditorValue value,
            KeyboardOptions options, OffsetMap mapping) {
        TextInputSession session = new TextInputSession();
        session.inputService = service;
        service.currentSession.set(session);
        state.inputSession = session;
    }

    public static void endInputSession(TextFieldCore state) {
        TextInputSession session = state.inputSession;
        if (session != null) {
            session.inputService.currentSession.compareAndSet(session, null);
        }
        state.inputSession = null;
    }
}
