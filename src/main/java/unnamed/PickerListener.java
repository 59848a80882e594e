// App-own: the listener of a date, week or time input's dialogs: the time picked in its time dialog, the date picked in its date dialog (a date-and-time input goes on to the time dialog); either dialog cancelled cancels the input.
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class PickerListener implements TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener, DialogInterface.OnCancelListener {
    public final ColorEffectLambda effect;
    public final Calendar at;
    public final SimpleDateFormat format;
    public final TimePickerDialog time;

    public PickerListener(ColorEffectLambda effect, Calendar at, SimpleDateFormat format, TimePickerDialog time) {
        this.effect = effect;
        this.at = at;
        this.format = format;
        this.time = time;
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        this.at.set(Calendar.HOUR_OF_DAY, hour);
        this.at.set(Calendar.MINUTE, minute);
        ((DateTimeDialogRequest) this.effect.state).close(this.effect.tabManager, this.format.format(this.at.getTime()));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        DateTimeDialogRequest request = (DateTimeDialogRequest) this.effect.state;
        this.at.set(year, month, day);
        if (request.type == 5) {
            this.time.show();
        } else {
            request.close(this.effect.tabManager, this.format.format(this.at.getTime()));
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ((DateTimeDialogRequest) this.effect.state).close(this.effect.tabManager, null);
    }
}
