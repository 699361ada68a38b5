/*
 * A single-method callback that receives the position of the item to redraw.
 */
package updater;

/**
 * Something that redraws the item at a position.
 */
public interface ItemUpdater {
    void updateItem(int position);
}
