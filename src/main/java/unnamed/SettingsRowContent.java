/*
 * Picks one of thirty small settings UI blocks by the byte given at construction: cases 0 to 28
 * have their own bodies, and a default branch takes every other byte. Each branch casts its first
 * argument to a composer type, derives two values from the low bits of the Integer second argument
 * and passes them to N; if N returns true it emits its content, else it calls Q. Most content is
 * one label or icon call; cases 11 and 16 build a padded node with children, 22 and 24 delegate to
 * settingsScaffold, and 23 walks privacySections.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SettingsRowContent implements ss0 {
    /**
     * Chooses the branch taken in i; since it is final, one instance renders the same block on
     * every call.
     */
    public final byte classId;

    /**
     * No range check is made, so any byte is accepted, and values outside 0 to 28, negatives
     * included, reach the default branch.
     */
    public SettingsRowContent(byte b) {
        this.classId = b;
    }

    // Each variant renders one settings fragment; the low bit and the "changed" bits decide whether to skip
    @Override
    public final Object i(Object obj, Object obj2) {
        // Both arguments are cast without checks: obj must be the composer type that the branch
        // expects (kt0, UiComposer or ComposerState), and obj2 must be a non-null Integer, or a
        // ClassCastException or NullPointerException is thrown.
        switch (this.classId) {
            case 0:
                kt0 composer = (kt0) obj;
                // The first value passed to N is bit 0 of obj2, and the second is whether the low
                // two bits differ from binary 10. For obj2 = 3, N gets (1, true); for 2 it gets
                // (0, false); for 0 it gets (0, true). Every branch below repeats this derivation.
                int i = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i = 0;
                }
                if (composer.N(i, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Passes the icon from g61.q() with "Eliminar". Case 10 makes the identical
                    // call and case 8 reuses the icon with another label, so an icon change here
                    // must be made in each.
                    b11.a(g61.q(), "Eliminar", null, 0L, composer, 48, 12);
                } else {
                    // When N returns false, no content is emitted in this branch; only Q runs
                    // before the shared return value.
                    composer.Q();
                }
                // aa3.a is the one value returned by every branch, whichever way N decided.
                return aa3.a;
            case 1:
                kt0 composer2 = (kt0) obj;
                int i2 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i2 = 0;
                }
                if (composer2.N(i2, (((Integer) obj2).intValue() & 3) != 2)) {
                    // For text-only labels, c33.b takes the string first and the composer near the
                    // end, and the trailing ints are the same in every such branch, so a new label
                    // case can copy this call and change only the string.
                    c33.b("Borrar historial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Q();
                }
                return aa3.a;
            case 2:
                kt0 composer3 = (kt0) obj;
                int i3 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i3 = 0;
                }
                if (composer3.N(i3, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Elige el periodo que quieres borrar.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return aa3.a;
            case 3:
                kt0 composer4 = (kt0) obj;
                int i4 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i4 = 0;
                }
                if (composer4.N(i4, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Build the outlined edit icon once and cache it
                    s11 icon = vv.Z;
                    // vv.Z is a static slot, so the path below is built only when it is still
                    // null; every later pass through case 3, from any instance, reuses the stored
                    // value.
                    if (icon == null) {
                        // Declares a 24 by 24 icon named Outlined.Edit; the remaining arguments
                        // are passed exactly as given.
                        r11 builder = new r11("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = nb3.a;
                        lr2 fill = new lr2(aw.b);
                        o12 path = new o12((byte) 0);
                        // The calls on path define the outline, so their order and every
                        // coordinate are part of the shape; changing one alters the drawn icon.
                        path.o(14.06f, 9.02f);
                        path.n(0.92f, 0.92f);
                        path.m(5.92f, 19.0f);
                        path.m(5.0f, 19.0f);
                        path.t(-0.92f);
                        path.n(9.06f, -9.06f);
                        path.o(17.66f, 3.0f);
                        path.i(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.n(-1.83f, 1.83f);
                        path.n(3.75f, 3.75f);
                        path.n(1.83f, -1.83f);
                        path.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.n(-2.34f, -2.34f);
                        path.i(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        // The commands form two groups that each end in f(): the first starts from
                        // (14.06, 9.02) and the second from (14.06, 6.19).
                        path.f();
                        path.o(14.06f, 6.19f);
                        path.m(3.0f, 17.25f);
                        path.m(3.0f, 21.0f);
                        path.l(3.75f);
                        path.m(17.81f, 9.94f);
                        path.n(-3.75f, -3.75f);
                        path.f();
                        // path.j is read only after every command has been added, and builder.b()
                        // runs after r11.a, so the built value comes from the finished path and
                        // fill.
                        r11.a(builder, path.j, fill);
                        icon = builder.b();
                        vv.Z = icon;
                    }
                    // The cached icon is used whether it was just built or read from vv.Z.
                    b11.a(icon, "Editar", null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return aa3.a;
            case 4:
                kt0 composer5 = (kt0) obj;
                int i5 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i5 = 0;
                }
                if (composer5.N(i5, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Editar marcador", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Q();
                }
                return aa3.a;
            case 5:
                kt0 composer6 = (kt0) obj;
                int i6 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i6 = 0;
                }
                if (composer6.N(i6, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Nombre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Q();
                }
                return aa3.a;
            case 6:
                kt0 composer7 = (kt0) obj;
                int i7 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i7 = 0;
                }
                if (composer7.N(i7, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Q();
                }
                return aa3.a;
            case 7:
                kt0 composer8 = (kt0) obj;
                int i8 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i8 = 0;
                }
                if (composer8.N(i8, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Carpeta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Q();
                }
                return aa3.a;
            case 8:
                kt0 composer9 = (kt0) obj;
                int i9 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i9 = 0;
                }
                if (composer9.N(i9, (((Integer) obj2).intValue() & 3) != 2)) {
                    b11.a(g61.q(), "Quitar de la lista", null, 0L, composer9, 48, 12);
                } else {
                    composer9.Q();
                }
                return aa3.a;
            case 9:
                kt0 composer10 = (kt0) obj;
                int i10 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i10 = 0;
                }
                if (composer10.N(i10, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Uses yt3.y() as the icon, not the g61.q() icon of the removal labels.
                    b11.a(yt3.y(), "Copiar contraseña", null, 0L, composer10, 48, 12);
                } else {
                    composer10.Q();
                }
                return aa3.a;
            case 10:
                kt0 composer11 = (kt0) obj;
                int i11 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i11 = 0;
                }
                if (composer11.N(i11, (((Integer) obj2).intValue() & 3) != 2)) {
                    b11.a(g61.q(), "Eliminar", null, 0L, composer11, 48, 12);
                } else {
                    composer11.Q();
                }
                return aa3.a;
            case 11:
                kt0 composer12 = (kt0) obj;
                int i12 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i12 = 0;
                }
                if (composer12.N(i12, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The padded modifier is computed first, but it is given to r02.N only after
                    // the locals and key hash have been read from the composer.
                    lp1 padded = ao3.K(ip1.a, 16.0f);
                    jg2 rowPolicy = ig2.a(sv3.a, nv0.v, composer12, 48);
                    // Long.hashCode folds the composer's 64-bit T into an int by XOR of its high
                    // and low halves: T = (1 << 32) | 5 gives 1 ^ 5 = 4. The result is stored
                    // under nv0.J.
                    int keyHash = Long.hashCode(composer12.T);
                    e32 locals = composer12.l();
                    lp1 materialized = r02.N(composer12, padded);
                    // Emit the layout node for the row and set its properties
                    composer12.Y();
                    // Depending on composer.S, either k(k91.b0) or h0() is called; in both cases
                    // the mh1 calls then follow in the same order.
                    if (composer12.S) {
                        composer12.k(k91.b0);
                    } else {
                        composer12.h0();
                    }
                    // Values go under nv0.I, nv0.H and nv0.J, then mh1.m runs before nv0.G is set.
                    // Case 16 repeats this exact order with its column policy, so an edit to the
                    // order here must be made there too.
                    mh1.o(nv0.I, composer12, rowPolicy);
                    mh1.o(nv0.H, composer12, locals);
                    mh1.o(nv0.J, composer12, Integer.valueOf(keyHash));
                    mh1.m(composer12);
                    mh1.o(nv0.G, composer12, materialized);
                    // The icon from yt3.w() gets a null description, a size through ip2.g(ip1.a,
                    // 32.0f), and color field a of the hw value read through composer.j(jw.a).
                    b11.a(yt3.w(), null, ip2.g(ip1.a, 32.0f), ((hw) composer12.j(jw.a)).a, composer12, 432, 0);
                    // wc1.b receives ip2.k(14.0f) between the icon and the text.
                    wc1.b(composer12, ip2.k(14.0f));
                    // Unlike the short labels, this call passes field k of the g93 value from
                    // composer.j(i93.a) as its style, the same field used for the long texts in
                    // cases 16 and 23.
                    c33.b("Tú decides qué funciones de IA usa Lanrono. Sin proveedor en la nube, los resúmenes se generan en tu dispositivo y nada sale de él.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g93) composer12.j(i93.a)).k, composer12, 6, 0, 131070);
                    // Y() and p(true) bracket the node block here and in case 16, as V and
                    // p(false) do in case 23; every child call sits between them.
                    composer12.p(true);
                } else {
                    composer12.Q();
                }
                return aa3.a;
            case 12:
                kt0 composer13 = (kt0) obj;
                int i14 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i14 = 0;
                }
                if (composer13.N(i14, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Endpoint compatible con OpenAI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Q();
                }
                return aa3.a;
            case 13:
                kt0 composer14 = (kt0) obj;
                int i15 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i15 = 0;
                }
                if (composer14.N(i15, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Modelo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Q();
                }
                return aa3.a;
            case 14:
                kt0 composer15 = (kt0) obj;
                int i16 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i16 = 0;
                }
                if (composer15.N(i16, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Nombre en AMO o URL .xpi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Q();
                }
                return aa3.a;
            case 15:
                kt0 composer16 = (kt0) obj;
                int i18 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i18 = 0;
                }
                if (composer16.N(i18, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Clave de API", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.Q();
                }
                return aa3.a;
            case 16:
                kt0 composer17 = (kt0) obj;
                int i19 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i19 = 0;
                }
                if (composer17.N(i19, (((Integer) obj2).intValue() & 3) != 2)) {
                    lp1 padded2 = ao3.K(ip1.a, 16.0f);
                    // qw.a with sv3.c and nv0.x yields the column policy, the counterpart of ig2.a
                    // with sv3.a and nv0.v in case 11; its last argument is 0, not 48.
                    sw columnPolicy = qw.a(sv3.c, nv0.x, composer17, 0);
                    int keyHash2 = Long.hashCode(composer17.T);
                    e32 locals2 = composer17.l();
                    lp1 materialized2 = r02.N(composer17, padded2);
                    // Emit the layout node for the column and set its properties
                    composer17.Y();
                    if (composer17.S) {
                        composer17.k(k91.b0);
                    } else {
                        composer17.h0();
                    }
                    mh1.o(nv0.I, composer17, columnPolicy);
                    mh1.o(nv0.H, composer17, locals2);
                    mh1.o(nv0.J, composer17, Integer.valueOf(keyHash2));
                    mh1.m(composer17);
                    mh1.o(nv0.G, composer17, materialized2);
                    // The heading passes hr0.o in the fifth position, the only call in this class
                    // that sets it, and uses its own flag values.
                    c33.b("Sincronización cifrada de extremo a extremo", null, 0L, 0L, hr0.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572870, 0, 262078);
                    // The gap between heading and paragraph comes from ip2.b(ip1.a, 6.0f), not
                    // ip2.k as in case 11.
                    wc1.b(composer17, ip2.b(ip1.a, 6.0f));
                    c33.b("Lleva tus marcadores, historial, contraseñas y pestañas abiertas a otro dispositivo. Todo se cifra con AES-256 a partir de tu frase de paso; sin ella, nadie puede leerlo.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g93) composer17.j(i93.a)).k, composer17, 6, 0, 131070);
                    composer17.p(true);
                } else {
                    composer17.Q();
                }
                return aa3.a;
            case 17:
                kt0 composer18 = (kt0) obj;
                int i21 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i21 = 0;
                }
                if (composer18.N(i21, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Proxy privado", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Q();
                }
                return aa3.a;
            case 18:
                kt0 composer19 = (kt0) obj;
                int i22 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i22 = 0;
                }
                if (composer19.N(i22, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Frase de paso", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Q();
                }
                return aa3.a;
            case 19:
                kt0 composer20 = (kt0) obj;
                int i23 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i23 = 0;
                }
                if (composer20.N(i23, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The eight-character rule appears only as text; nothing in this class checks
                    // the entered length.
                    c33.b("Al menos 8 caracteres. Usa la misma en ambos dispositivos.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.Q();
                }
                return aa3.a;
            case 20:
                kt0 composer21 = (kt0) obj;
                int i24 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i24 = 0;
                }
                if (composer21.N(i24, (((Integer) obj2).intValue() & 3) != 2)) {
                    b11.a(g61.q(), "Olvidar dispositivo", null, 0L, composer21, 48, 12);
                } else {
                    composer21.Q();
                }
                return aa3.a;
            case 21:
                kt0 composer22 = (kt0) obj;
                int i25 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i25 = 0;
                }
                if (composer22.N(i25, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This example string is fixed text; nothing here validates what the user
                    // types.
                    c33.b("p. ej. privacy-badger17", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Q();
                }
                return aa3.a;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int i26 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i26 = 0;
                }
                if (composer23.N(i26, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Hands the whole screen to settingsScaffold with scaffoldContent; case 24
                    // differs only in passing secondaryScaffoldContent.
                    SettingsScreensKt.settingsScaffold(SettingsComposables.scaffoldContent, composer23, 6);
                } else {
                    composer23.Q();
                }
                return aa3.a;
            case 23:
                ComposerState composer24 = (ComposerState) obj;
                int i27 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i27 = 0;
                }
                if (composer24.N(i27, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The number passed to V is a fixed key; V and the p(false) after the loop
                    // enclose every item the loop emits, whatever the list size.
                    composer24.V(1729183037);
                    // privacySections is cast to List, each element to i02, and its j and k fields
                    // to String, so an element of another type throws ClassCastException. An empty
                    // list emits nothing between V and p(false), and the version line still
                    // follows.
                    Iterator it = ((List) SettingsScreensKt.privacySections).iterator();
                    while (it.hasNext()) {
                        i02 pair = (i02) it.next();
                        String title = (String) pair.j;
                        String body = (String) pair.k;
                        // Each section emits its title through Badge, then its body, so the two
                        // always appear in pairs and in list order.
                        BrowserComponentsKt.Badge(title, composer24, 0);
                        // The body uses padding ao3.L(ip1.a, 20.0f, 4.0f) and the same style field
                        // k as the long descriptions in cases 11 and 16.
                        c33.b(body, ao3.L(ip1.a, 20.0f, 4.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g93) composer24.j(i93.a)).k, composer24, 48, 0, 131068);
                    }
                    composer24.p(false);
                    lp1 versionPadding = ao3.K(ip1.a, 20.0f);
                    z33 versionStyle = ((g93) composer24.j(i93.a)).l;
                    // The version line is emitted once after the group closes, with color field s
                    // of the hw value and style field l, however many sections there are.
                    c33.b("Versión 1.0.0", versionPadding, ((hw) composer24.j(jw.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer24, 48, 0, 131064);
                } else {
                    composer24.Q();
                }
                return aa3.a;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int i28 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i28 = 0;
                }
                if (composer25.N(i28, (((Integer) obj2).intValue() & 3) != 2)) {
                    SettingsScreensKt.settingsScaffold(SettingsComposables.secondaryScaffoldContent, composer25, 6);
                } else {
                    composer25.Q();
                }
                return aa3.a;
            case 25:
                kt0 composer26 = (kt0) obj;
                int i29 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i29 = 0;
                }
                if (composer26.N(i29, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 25 and the default branch each emit a single label, so the default
                    // text shows for any id without a case of its own.
                    c33.b("Servidor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.Q();
                }
                return aa3.a;
            case 26:
                kt0 composer27 = (kt0) obj;
                int i30 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i30 = 0;
                }
                if (composer27.N(i30, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("Añadir motor de búsqueda", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Q();
                }
                return aa3.a;
            case 27:
                kt0 composer28 = (kt0) obj;
                int i31 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i31 = 0;
                }
                if (composer28.N(i31, (((Integer) obj2).intValue() & 3) != 2)) {
                    // "Nombre" also appears in case 5, but the two are separate branches, so
                    // editing one label leaves the other unchanged.
                    c33.b("Nombre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.Q();
                }
                return aa3.a;
            case 28:
                kt0 composer29 = (kt0) obj;
                int i32 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i32 = 0;
                }
                if (composer29.N(i32, (((Integer) obj2).intValue() & 3) != 2)) {
                    c33.b("URL de búsqueda", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.Q();
                }
                return aa3.a;
            default:
                // Reached for classId 29 and for every byte value not listed above, so an
                // unexpected id renders "Puerto" instead of failing.
                kt0 composer30 = (kt0) obj;
                int i33 = 1;
                if ((((Integer) obj2).intValue() & 1) != 0) {
                } else {
                    i33 = 0;
                }
                if (composer30.N(i33, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The composer is cast to kt0 here as in most branches, so any id that reaches
                    // the default branch must be paired with that composer type.
                    c33.b("Puerto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.Q();
                }
                return aa3.a;
        }
    }
}
