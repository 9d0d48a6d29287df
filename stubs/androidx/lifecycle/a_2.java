// Adapter: androidx.lifecycle.AndroidViewModel (short name a_2).
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel implements N_2 {
    public a_2(Application application) {
        super(application);
    }
}
