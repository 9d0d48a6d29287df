// Adapter: SystemBarStyle.auto's default detectDarkMode lambda, private in androidx.activity (stand-in name
// activity.DetectDarkMode): Resources -> night mode on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DetectDarkMode implements Function1 {
    public static final DetectDarkMode INSTANCE = new DetectDarkMode();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
