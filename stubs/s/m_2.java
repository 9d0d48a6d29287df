// Adapter: androidx.compose.foundation.layout.Arrangement (short name s.m_2; its statics read as fields).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    private m_2() {
    }

    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
    public static final f c = new f(Arrangement.INSTANCE.getTop());
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
}
