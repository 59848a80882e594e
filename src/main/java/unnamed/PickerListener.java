// App-own: merged listeners: 0 the time picked in a date, week or time input's time dialog, 1 the date picked in its date dialog (a date-and-time input goes on to the time dialog); either dialog cancelled cancels the input. 2 is LocalDimens' default: the regular (not compact) sizes of the browser bars.
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class PickerListener implements TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener, DialogInterface.OnCancelListener, cs0 {
    public final ColorEffectLambda effect;
    public final Calendar at;
    public final SimpleDateFormat format;
    public final TimePickerDialog time;
    public final byte kind;

    public PickerListener(byte kind) {
        this(null, null, null, null, kind);
    }

    public PickerListener(ColorEffectLambda effect, Calendar at, SimpleDateFormat format, TimePickerDialog time, byte kind) {
        this.effect = effect;
        this.at = at;
        this.format = format;
        this.time = time;
        this.kind = kind;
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

    @Override
    public Object invoke() {
        return new Dimens(56.0F, 44.0F, 24.0F, false);
    }
}
