/*
 * A piece of the Compose library that ComposeLambda's library case 1 names (nothing in the app
 * builds that case): the mutable list of entries a builder (dv) collects.
 */
package unnamed;

import java.util.ArrayList;

public final class v62 extends ArrayList<Object> {
}
