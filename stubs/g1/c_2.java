// Adapter: androidx.exifinterface.media.ExifInterface.ExifAttribute (short name g1.c_2; the real class is private): e() = its int value.
package g1;

import java.nio.ByteOrder;

public final class c_2 {
    private final g_2 exif;
    private final String tag;

    c_2(g_2 exif, String tag) {
        this.exif = exif;
        this.tag = tag;
    }

    /** getIntValue(byteOrder), through the public getAttributeInt (1, ORIENTATION_NORMAL, when unparsable). */
    public final int e(ByteOrder byteOrder) {
        return exif.getAttributeInt(tag, 1);
    }
}
