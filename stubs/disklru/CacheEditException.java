// Stands in for a Sketch image library DiskLruCache exception.
package disklru;

public class CacheEditException extends Exception {
}
