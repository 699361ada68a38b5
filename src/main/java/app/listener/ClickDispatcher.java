package app.listener;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.datepicker.OooOo_2;
import com.google.android.material.datepicker.oo000o_2;

import java.util.Calendar;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    public ClickDispatcher(final int n, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.position = n;
    }

    @Override
    public final void onClick(final View view) {
        final int kind = this.kind;
        final int position = this.position;
        final Object target = this.target;
        switch (kind) {
            default: {
                // keep the chosen month inside the calendar's start and end bounds
                final oo000o_2 adapter = (oo000o_2)target;
                OooOo_2 month = OooOo_2.OooO00o(position, adapter.OooO0Oo.OooooOo.OooO0oo);
                final MaterialCalendar calendar = adapter.OooO0Oo;
                final OooOo_2 start = calendar.OooooOO.OooO0oO;
                final Calendar startCalendar = start.OooO0oO;
                final Calendar monthCalendar = month.OooO0oO;
                if (monthCalendar.compareTo(startCalendar) < 0) {
                    month = start;
                }
                else {
                    final OooOo_2 end = calendar.OooooOO.OooO0oo;
                    if (monthCalendar.compareTo(end.OooO0oO) > 0) {
                        month = end;
                    }
                }
                calendar.o0OoOo0(month);
                calendar.ooOO(1);
                return;
            }
            case 0: {
                ((ClickCallback)target)._internalCallbackOnClick(position, view);
                return;
            }
        }
    }
}
