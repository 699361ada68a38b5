/*
 * Subclasses supply a name and both write methods. The caller passes in the depth and the encoding
 * context, and write failures surface as IOException.
 */
package nodes;

import java.io.IOException;

/**
 * A node of an HTML tree that writes its opening part and its closing part.
 */
public abstract class Node {
    public abstract String getNodeName();

    public abstract void writeTo(Appendable out, int depth, EncodingContext context) throws IOException;

    public abstract void writeElement(Appendable out, int depth, EncodingContext context) throws IOException;
}
