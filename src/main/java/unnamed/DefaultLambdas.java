/*
 * Default lambdas of the animated content: defaultKeySelector keys each state by itself,
 * defaultHandler answers no content key for a seek.
 */
package unnamed;

public final class DefaultLambdas {
    private DefaultLambdas() {}

    public static final Lambda1 defaultKeySelector = state -> state;
    public static final Lambda1 defaultHandler = seek -> null;
}
