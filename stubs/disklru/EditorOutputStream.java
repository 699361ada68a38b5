// Stands in for the Sketch image library's DiskLruCache FaultHidingOutputStream: a write error marks the edit failed.
package disklru;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import helper.TypedHelper;

/**
 * Unlike FaultHidingOutputStream, flush and close failures still throw here.
 */
public class EditorOutputStream extends FilterOutputStream {
    public final TypedHelper editor;

    public EditorOutputStream(TypedHelper editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            editor.failed = true;
        }
    }
}
