/*
 * Callback whose kind byte chooses the receiver type, an hq0 for 0 and an oq0 otherwise, when i is
 * given the previous and current eq0 states. Nothing happens unless the receiver's w is set and
 * the a() flag differs between the two states. On a change, the receiver gets a handle through
 * sf1.t and an s6, calling a() on acquiring and b() on releasing. The oq0 path also reports
 * through its callback and interaction source.
 */
package unnamed;

public final class gq0 extends dt0 implements ss0 {
    /**
     * Chosen by the constructor's caller; value 0 selects the hq0 branch and any other value
     * selects oq0.
     */
    public final byte q;

    public gq0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = kind;
    }

    @Override
    public final Object i(Object previousState, Object currentState) {
        // Always returns aa3.a, whichever branch runs.
        byte kind = this.q;
        aa3 unit = aa3.a;
        xb1 pinned = null;
        Object receiver = this.k;
        switch (kind) {
            case 0: {
                eq0 previous = (eq0) previousState;
                eq0 current = (eq0) currentState;
                hq0 node = (hq0) receiver;
                if (node.w) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        if (focused) {
                            // The s6 passed to sf1.t fills ref.k; a non-null handle gets a() and
                            // is kept in node.A, otherwise node.A becomes null.
                            v31 ref = new v31();
                            sf1.t(node, new s6(ref, node, (byte) 15));
                            xb1 handle = (xb1) ref.k;
                            if (handle != null) {
                                handle.a();
                                pinned = handle;
                            }
                            node.A = pinned;
                        } else {
                            // The kept handle gets b() before node.A is cleared, so each a() is
                            // followed by one b().
                            xb1 handle = node.A;
                            if (handle != null) {
                                handle.b();
                            }
                            node.A = null;
                        }
                    }
                }
                return unit;
            }
            default: {
                eq0 previous = (eq0) previousState;
                eq0 current = (eq0) currentState;
                oq0 node = (oq0) receiver;
                if (node.w) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        // The callback in node.A receives the new flag before any other work.
                        es0 callback = node.A;
                        if (callback != null) {
                            callback.a(focused);
                        }
                        if (focused) {
                            // When the flag turns on, node.C0() and an e70 go to r7.w. The
                            // acquired handle is stored in node.C even when null, and S0 runs only
                            // if layout D exists and its V0().w is set.
                            r7.w(node.C0(), null, new e70(node, null, (byte) 1), 1);
                            v31 ref = new v31();
                            sf1.t(node, new s6(ref, node, (byte) 17));
                            xb1 handle = (xb1) ref.k;
                            if (handle != null) {
                                handle.a();
                            }
                            node.C = handle;
                            su1 layout = node.D;
                            if (layout != null && layout.V0().w) {
                                node.S0();
                            }
                        } else {
                            xb1 handle = node.C;
                            if (handle != null) {
                                handle.b();
                            }
                            // When the flag turns off, S0 runs without that check.
                            node.C = null;
                            node.S0();
                        }
                        // ie1.C runs on every change, before the interaction source is notified.
                        ie1.C(node);
                        pr1 source = node.z;
                        if (source != null) {
                            // Each op0 stored in node.B is matched by a pp0 through R0 before it
                            // is replaced or dropped. On gain, a leftover op0 is closed first and
                            // a new one is then emitted and stored.
                            op0 focus = node.B;
                            if (focused) {
                                if (focus != null) {
                                    node.R0(source, new pp0(focus));
                                    node.B = null;
                                }
                                op0 newFocus = new op0();
                                node.R0(source, newFocus);
                                node.B = newFocus;
                            } else if (focus != null) {
                                node.R0(source, new pp0(focus));
                                node.B = null;
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
