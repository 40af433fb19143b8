/*
 * String building under the name the range and cast checks call: concat joins the texts of its
 * parts.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
