/*
 * Opens and closes a text field's input session (Compose's startInputSession and endInputSession,
 * a plain part of the text stand-in): toggleOn opens a session of the input service for the
 * focused field and makes it the service's current one; toggleOff closes the field's session, so
 * it stops being current. The stand-in's EditText talks to the keyboard itself, so the value, the
 * keyboard options and the offset mapping are the platform's to apply and are not read here.
 */
package unnamed;

public final class wo {
    private wo() {
    }

    public static void toggleOn(TextInputSession.Service service, TextFieldCore state, EditorValue value,
            KeyboardOptions options, OffsetMap mapping) {
        TextInputSession session = new TextInputSession();
        session.inputService = service;
        service.currentSession.set(session);
        state.inputSession = session;
    }

    public static void toggleOff(TextFieldCore state) {
        TextInputSession session = state.inputSession;
        if (session != null) {
            session.inputService.currentSession.compareAndSet(session, null);
        }
        state.inputSession = null;
    }
}
