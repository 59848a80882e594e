// Stand-in for a Camera2Session inner callback (R8 name ir): a is the session.
package unnamed;

public final class ir {
    public final jr a;

    public ir(jr a) {
        this.a = a;
    }
}
