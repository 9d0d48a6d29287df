// Adapter: androidx.compose.ui.platform.InspectorValueInfo (stand-in alias platform.InspectorInfoBase), built with NoInspectorInfo.
package platform;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorValueInfo;

public abstract class InspectorInfoBase extends InspectorValueInfo {
    public InspectorInfoBase() {
        super(InspectableValueKt.getNoInspectorInfo());
    }
}
