/*
 * Takes the node and its depth in the walk as the caller counts it.
 */
package pools;

import nodes.Node;

/**
 * Writes a node's opening part when the walk enters it.
 */
public interface ValueWriter {
    void write(Node node, int depth);
}
