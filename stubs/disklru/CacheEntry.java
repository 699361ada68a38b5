// Stands in for the Sketch image library's DiskLruCache Entry: a key, its files and its editor.
package disklru;

import java.io.File;

public class CacheEntry {
    public String key;
    public File directory;
    public Object currentEditor;

    public File getWriteFile(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }
}
