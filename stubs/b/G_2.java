// Adapter: lambda group b.G_2; f is SystemBarStyle.auto's default detectDarkMode (Resources -> night mode on).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1 {
    public static final G_2 f = new G_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
