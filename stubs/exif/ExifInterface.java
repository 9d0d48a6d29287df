// Adapter: androidx.exifinterface.media.ExifInterface (stand-in name exif.ExifInterface); getExifAttribute stands for the
// private one, byteOrder for the private byte order.
package exif;

import java.io.IOException;
import java.nio.ByteOrder;

public final class ExifInterface extends androidx.exifinterface.media.ExifInterface {
    /** The byte order the attribute is read with; getAttributeInt applies the file's own. */
    public ByteOrder byteOrder;

    public ExifInterface(String path) throws IOException {
        super(path);
    }

    /** The attribute of the tag, or null when the file has none. */
    public final ExifAttribute getExifAttribute(String tag) {
        return getAttribute(tag) == null ? null : new ExifAttribute(this, tag);
    }
}
