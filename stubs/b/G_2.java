// Adapter: lambda group b.G_2; f is SystemBarStyle.auto's default detectDarkMode (Resources -> night mode on).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 implements L2.c_2 {
    public static final G_2 f = new G_2();

    @Override
    public Object m(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
