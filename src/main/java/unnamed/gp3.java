/*
 * Message-style class with one shared default instance that the static block registers with sk3.g
 * and that q returns. l dispatches on n - 1 to a descriptor built from that default, a new
 * instance, or a vo3 wrapping the default.
 */
package unnamed;

public final class gp3 extends sk3 {
    private static final gp3 zzo = new gp3();
    private int zzb;
    private boolean zze;
    private hp3 zzj;
    private boolean zzk;
    private boolean zzl;
    private dp3 zzm;
    private boolean zzn;
    private gk3 zzd = gk3.k;
    private String zzf = "";
    private xk3 zzg = ll3.n;
    /**
     * Initialized after zzg, so it starts as the same object.
     */
    private xk3 zzh = zzg;
    private uk3 zzi = tk3.n;

    static {
        sk3.g(gp3.class, zzo);
    }

    public static gp3 q() {
        return zzo;
    }

    @Override
    public final Object l(int n) {
        // Any n outside 3..5 returns null.
        switch (n - 1) {
            default:
                return null;
            case 2:
                return new ml3(zzo, "", new Object[]{"", "", "", "", "", "", "", sy3.a, "", "", "", "", ""});
            case 3:
                return new gp3();
            case 4:
                return new vo3(zzo);
        }
    }

}
