// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package unnamed;

public interface ResultListener {
    void onResult(Outcome outcome);
}
