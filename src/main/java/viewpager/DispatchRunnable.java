/*
 * A deferred action in which type picks both the class of target and what happens to index. Type 0
 * smooth-scrolls a RecyclerView, and 1 smooth-scrolls a MaterialCalendar's month list. Type 2 asks
 * an ItemUpdater to update an item. Any other value sends event type 4 for a virtual view through
 * a PagerController's dispatcher.
 */
package viewpager;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;

import updater.ItemUpdater;

import pagercontrol.PagerController;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public int index;
    public int type;

    public DispatchRunnable(int index, int type, Object target) {
        this.type = type;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        // type selects how target is interpreted
        switch (type) {
            case 0:
                ((RecyclerView) target).smoothScrollToPosition(index);
                break;

            case 1:
                ((RecyclerView) ((MaterialCalendar) target).requireView().findViewById(com.google.android.material.R.id.mtrl_calendar_months)).smoothScrollToPosition(index);
                break;

            case 2:
                ((ItemUpdater) target).updateItem(index);
                break;

            default:
                ((PagerController) target).dispatcher.sendEventForVirtualView(index, 4);
                break;
        }
    }

    public DispatchRunnable(RecyclerView recyclerView, int i) {
        type = 0;
        index = i;
        target = recyclerView;
    }

    /**
     * Type 3 sends run to the default branch; index stays -1 unless the two-argument constructor
     * sets it.
     */
    public DispatchRunnable(PagerController controller) {
        type = 3;
        target = controller;
        index = -1;
    }

    public DispatchRunnable(PagerController pagerController, int i) {
        this(pagerController);
        this.index = i;
    }
}
