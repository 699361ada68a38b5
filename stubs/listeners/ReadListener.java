// Stands in for the Sketch image library's GIF drawable listener.
package listeners;

public interface ReadListener {
}
