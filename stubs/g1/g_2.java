// Adapter: androidx.exifinterface.media.ExifInterface (short name g1.g_2); c(tag) stands for the private getExifAttribute, f for the byte order.
package g1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.nio.ByteOrder;

public final class g_2 extends ExifInterface {
    /** The byte order the attribute is read with; getAttributeInt applies the file's own. */
    public ByteOrder f;

    public g_2(String path) throws IOException {
        super(path);
    }

    /** The attribute of the tag, or null when the file has none. */
    public final c_2 c(String tag) {
        return getAttribute(tag) == null ? null : new c_2(this, tag);
    }
}
