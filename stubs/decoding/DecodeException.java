// Stands in for the Sketch image library's DecodeException: an image that could not be decoded.
package decoding;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
