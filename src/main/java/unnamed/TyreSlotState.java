/*
 * One tyre side's state as the tyres screen shows it (ScreenContentLambda 2): the position, the
 * latest fitted tyre, the distance ridden on it since fitting (null when unknown) and the latest
 * check since then.
 */
package unnamed;

import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.TyrePosition;

public class TyreSlotState {
    public TyrePosition position;
    public TyreEntry fitted;
    public Double kmOn;
    public TyreEntry lastCheck;
}
