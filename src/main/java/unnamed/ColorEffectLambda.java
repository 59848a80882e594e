// App-own: the effect of a date, week or time input's dialog: opens the system's date or time picker (date then time for a date-and-time input) at the input's value and answers the page with the value in the input's format (or cancels).
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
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
        // GeckoView's types: 2 a month, 3 a week (weeks from Monday, the first one holding 4 days of its year), 4 a time, 5 a date and a time; the others a date.
        SimpleDateFormat format = new SimpleDateFormat(request.type == 4 ? "HH:mm" : request.type == 2 ? "yyyy-MM" : request.type == 3 ? "YYYY-'W'ww" : request.type == 5 ? "yyyy-MM-dd'T'HH:mm" : "yyyy-MM-dd", Locale.ROOT);
        format.getCalendar().setFirstDayOfWeek(Calendar.MONDAY);
        format.getCalendar().setMinimalDaysInFirstWeek(4);
        Calendar at = Calendar.getInstance();
        try {
            at.setTime(format.parse(request.value));
        } catch (ParseException e) {
            // An empty or unreadable value starts at now.
        }
        PickerListener onTime = new PickerListener(this, at, format, null);
        TimePickerDialog time = new TimePickerDialog(this.context, onTime, at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), true);
        time.setOnCancelListener(onTime);
        if (request.type == 4) {
            time.show();
            return Unit.INSTANCE;
        }
        PickerListener onDate = new PickerListener(this, at, format, time);
        DatePickerDialog dialog = new DatePickerDialog(this.context, onDate, at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        dialog.setOnCancelListener(onDate);
        dialog.show();
        return Unit.INSTANCE;
    }
}
