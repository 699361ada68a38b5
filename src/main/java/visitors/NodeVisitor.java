/*
 * One method that takes a node and its depth in the walk.
 */
package visitors;

import nodes.Node;

/**
 * Writes a node's closing part when the walk leaves it.
 */
public interface NodeVisitor {
    void writeNode(Node node, int depth);
}
