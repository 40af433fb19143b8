/*
 * Joins strings into one (the premix figure and its unit, ScreenContentLambda 7).
 */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
