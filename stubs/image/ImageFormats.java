// Stand-in for Sketch's ImageType: the image format a mime type names.
package image;

public enum ImageFormats {
    JPEG("image/jpeg"), PNG("image/png"), WEBP("image/webp"), GIF("image/gif"), BMP("image/bmp");

    public final String mimeType;

    ImageFormats(String mimeType) {
        this.mimeType = mimeType;
    }

    public static ImageFormats fromMimeType(String mimeType) {
        for (ImageFormats format : values()) {
            if (format.mimeType.equalsIgnoreCase(mimeType)) {
                return format;
            }
        }
        return null;
    }
}
