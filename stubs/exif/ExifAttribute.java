// Adapter: androidx.exifinterface.media.ExifInterface.ExifAttribute (stand-in name exif.ExifAttribute; the real class is
// private).
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final ExifInterface exif;
    private final String tag;

    ExifAttribute(ExifInterface exif, String tag) {
        this.exif = exif;
        this.tag = tag;
    }

    /** getIntValue(byteOrder), through the public getAttributeInt (1, ORIENTATION_NORMAL, when unparsable). */
    public final int getIntValue(ByteOrder byteOrder) {
        return exif.getAttributeInt(tag, 1);
    }
}
