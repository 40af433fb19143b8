/*
 * A piece of the Compose library that ComposeLambda's library case 10 names (nothing in the app
 * builds that case): a boxed dp value (a).
 */
package unnamed;

public final class rf1 {
    public final float a;

    private rf1(float a) {
        this.a = a;
    }

    public static rf1 a(float value) {
        return new rf1(value);
    }
}
