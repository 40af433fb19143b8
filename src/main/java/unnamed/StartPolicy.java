/*
 * When a shared state starts collecting its flow: DEFAULT starts at once (SharingStarted.Eagerly).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }
}
