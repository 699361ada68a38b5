// Stands in for the Sketch image library's decode attributes: a label naming the image being decoded.
package decode;

public class ImageDecodeInfo {
    public String label;
}
