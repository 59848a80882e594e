/*
 * Holds a ky3 delegate that run() passes to h() until f() clears it; afterwards run() does
 * nothing.
 */
package unnamed;

public final class DelegatingTask extends rx3 implements Runnable {

    public ky3 delegate;

    @Override
    public final void f() {
        this.delegate = null;
    }

    // Describes the current delegate, or returns null once it has been cleared.
    @Override
    public final String g() {
        final ky3 d = this.delegate;
        if (d != null) {
            final String text = d.toString();
            // The capacity is the text length plus 11: the ten characters of "delegate=[" and the
            // closing bracket.
            return Strings.appendAll(new StringBuilder(text.length() + 11),
                    "delegate=[", text,
                    "]");
        }
        else
            return null;
    }

    @Override
    public final void run() {
        final ky3 d = this.delegate;
        if (d != null)
            h(d);
    }
}
