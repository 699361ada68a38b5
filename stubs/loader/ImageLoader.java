// Stands in for the Mojito viewer's number indicator ("2/5") shown over more than one image.
package loader;

public final class ImageLoader {
}
