// Stands in for the Sketch image library's load options: how an image is decoded.
package options;

public class DecodeOptions {
}
