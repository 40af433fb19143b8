/*
 * The app's one kotlinx Json instance, used to read and write data.json and backup manifests.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public abstract class JsonHolder {
    public static final Json json = Json.Default;
}
