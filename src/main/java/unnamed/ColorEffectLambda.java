// App-own: the effect of a date or time input's dialog: opens the system's date or time picker and answers the page with the value in the input's format (or cancels).
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Locale;

public final class ColorEffectLambda extends CoroutineLambda implements ComposableFunction {
    public final SelectionState state;
    public final Context context;
    public final TabManager tabManager;

    public ColorEffectLambda(SelectionState state, Context context, TabManager tabManager, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.tabManager = tabManager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ColorEffectLambda(this.state, this.context, this.tabManager, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DateTimeDialogRequest request = (DateTimeDialogRequest) this.state;
        TabManager tm = this.tabManager;
        Calendar now = Calendar.getInstance();
        // GeckoView's types: 4 is a time, the others carry a date (2 a month).
        if (request.type == 4) {
            TimePickerDialog dialog = new TimePickerDialog(this.context, (view, hour, minute) ->
                    request.close(tm, String.format(Locale.ROOT, "%02d:%02d", hour, minute)), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
            dialog.setOnCancelListener(d -> request.close(tm, null));
            dialog.show();
        } else {
            DatePickerDialog dialog = new DatePickerDialog(this.context, (view, year, month, day) ->
                    request.close(tm, request.type == 2 ? String.format(Locale.ROOT, "%04d-%02d", year, month + 1) : String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            dialog.setOnCancelListener(d -> request.close(tm, null));
            dialog.show();
        }
        return Unit.INSTANCE;
    }
}
