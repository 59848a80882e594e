package unnamed;

import android.view.View;

import java.util.ArrayList;

// Several small composable lambdas merged into one class; kind selects which one runs.
public final class BrowserUiLambda implements ComposableFunction {
    public final byte kind;

    public BrowserUiLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        hz0 factory = k91.b0;
        ModifierIdentity identity = ModifierIdentity.Instance;
        // falseValue is always false, so the pattern cond ? true : falseValue equals cond itself.
        // Kinds 26 and 27 pass the condition directly and behave the same.
        boolean falseValue = false;
        aa3 unit = aa3.a;
        switch (kind) {
            case 0: {
                ComposerState composer = (ComposerState) a;
                int intValue = (Integer) b;
                // The first argument is bit 0 of intValue. The second is true unless bits 0 and 1
                // read exactly 2. For intValue 2 this passes (0, false), for 3 it passes (1,
                // true), and for 6 it passes (0, false) since 6 & 3 is 2. When N returns false the
                // body is skipped and only Q runs.
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Modifier2 modifier = Padding.K(ip2.a, 24.0F);
                    wl alignment = Constants.y;
                    sw measurePolicy = qw.a(sv3.c, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so T =
                    // 0x1_0000_0002 gives 1 ^ 2 = 3. The result is boxed at 43 before it reaches
                    // LayoutUtils.o.
                    int hashCode = Long.hashCode(composer.T);
                    e32 localMap = composer.l();
                    Modifier2 modifier2 = ComposeUtils.N(composer, modifier);
                    Styles.c.getClass();
                    // Keep this sequence intact: Y, then k or h0 depending on S, then the five
                    // LayoutUtils writes, then the content, then p(true). Case 24, the default
                    // case and BadgeCountLambda repeat it step for step.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.h0();
                    }
                    LayoutUtils.o(Constants.I, composer, measurePolicy);
                    LayoutUtils.o(Constants.H, composer, localMap);
                    Integer integer = hashCode;
                    LayoutUtils.o(Constants.J, composer, integer);
                    LayoutUtils.m(composer);
                    LayoutUtils.o(Constants.G, composer, modifier2);
                    BrowserComponentsKt.showLogo(88.0F, null, composer, 6);
                    wc1.b(composer, ip2.b(identity, 12.0F));
                    gh0 typographyKey = i93.a;
                    c33.b("Lanrono Browser", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g93)composer.j(typographyKey)).g, composer, 6, 0, 131070);
                    gh0 colorsKey = jw.a;
                    c33.b("Versión 1.0.0", null, ((hw)composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    BrowserComponentsKt.SettingsItem(6, 28, null, null, composer, null, "Motor", "GeckoView 158.0 (Mozilla)");
                    BrowserComponentsKt.SettingsItem(54, 28, null, null, composer, null, "Listas de bloqueo", "Disconnect.me vía Mozilla");
                    BrowserComponentsKt.SettingsItem(54, 28, null, null, composer, null, "Alertas de filtraciones", "Datos de Have I Been Pwned");
                    Modifier2 modifier3 = Padding.K(identity, 20.0F);
                    z33 l = ((g93)composer.j(typographyKey)).l;
                    c33.b("Lanrono es un navegador independiente construido sobre GeckoView, el motor de código abierto de Mozilla. No está afiliado a Mozilla.", modifier3, ((hw)composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 54, 0, 131064);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                k91 holder = (k91) a;
                u81 layoutDirection = (u81) b;
                View w = FileUtils.R(holder);
                // Only the first two ordinals of u81 map to a direction. Ordinal 0 becomes
                // View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 becomes View.LAYOUT_DIRECTION_RTL
                // (1). Reordering u81's constants swaps the mapping.
                int ordinal = layoutDirection.ordinal();
                int directionValue;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal leaves the view's direction untouched and returns null
                        // rather than unit.
                        Logger2.h();
                        return null;
                    }
                    directionValue = 1;
                } else {
                    directionValue = 0;
                }
                w.setLayoutDirection(directionValue);
                return unit;
            }
            case 2: {
                k91 holder = (k91) a;
                Invokable block = (Invokable) b;
                // Kinds 2 to 7 differ only in the setter. Each looks the view up again through
                // FileUtils.R and passes b through as given.
                FileUtils.R(holder).setUpdateBlock(block);
                return unit;
            }
            case 3: {
                k91 holder = (k91) a;
                Invokable block = (Invokable) b;
                FileUtils.R(holder).setReleaseBlock(block);
                return unit;
            }
            case 4: {
                k91 holder = (k91) a;
                Modifier2 modifier = (Modifier2) b;
                FileUtils.R(holder).setModifier(modifier);
                return unit;
            }
            case 5: {
                k91 holder = (k91) a;
                ga0 density = (ga0) b;
                FileUtils.R(holder).setDensity(density);
                return unit;
            }
            case 6: {
                k91 holder = (k91) a;
                ActivityOwner owner = (ActivityOwner) b;
                FileUtils.R(holder).setLifecycleOwner(owner);
                return unit;
            }
            case 7: {
                k91 holder = (k91) a;
                oh2 owner = (oh2) b;
                FileUtils.R(holder).setSavedStateRegistryOwner(owner);
                return unit;
            }
            case 8: {
                // Joins values into a comma-separated string.
                String prefix = (String) a;
                v30 value = (v30) b;
                // An empty prefix returns only the value, so folding from "" gives "x" after the
                // first item and "x, y" after the second. A null prefix throws at length().
                if (prefix.length() == 0) {
                    return value.toString();
                }
                return new StringBuilder(prefix).append(", ").append(value).toString();
            }
            case 9: {
                StringBuilder builder = (StringBuilder) a;
                DrawableElement element = (DrawableElement) b;
                // The separator needs more than one character already present. A builder seeded
                // with one character such as "[" takes the first element without a comma: "["
                // becomes "[e1", then "[e1, e2". The same builder is returned, mutated.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(element);
            }
            case 10: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                // Kinds 10, 11, 13, 20 and 22 draw nothing; their only effect is the call to Q
                // when N returns false.
                if (!composer.N(1 & intValue, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (!composer.N(1 & intValue, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(1 & intValue, (intValue & 3) != 2 ? true : falseValue)) {
                    b11.a(g61.p(), "Cerrar alerta", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (!composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    b11.a(FileUtils.G(), "Atrás", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    c33.b("Escribe una pregunta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    // Build the send icon once and cache it.
                    s11 icon = sf1.b;
                    // The built vector is stored in the static sf1.b and reused by every later
                    // call. Setting that field to null forces a rebuild from the list below.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int a2 = nb3.a;
                        lr2 brush = new lr2(aw.b);
                        // 32 is only the initial capacity; the list ends up holding seven nodes.
                        ArrayList list = new ArrayList(32);
                        list.add(new v12(2.01F, 21.0F));
                        list.add(new u12(23.0F, 12.0F));
                        list.add(new u12(2.01F, 3.0F));
                        list.add(new u12(2.0F, 10.0F));
                        list.add(new c22(15.0F, (float)2.0F));
                        list.add(new c22(-15.0F, (float)2.0F));
                        list.add(r12.c);
                        ImageVectorBuilder.a(builder, list, brush);
                        icon = builder.b();
                        sf1.b = icon;
                    }
                    b11.a(icon, "Enviar", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    c33.b("Te damos la bienvenida a Lanrono", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    c33.b("Usuario", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    c33.b("Contraseña", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (!composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    c33.b("Elegir color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (!composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    c33.b("Elegir inicio de sesión", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Modifier2 modifier = Padding.M(identity, 18.0F, 0.0F, 2);
                    xl verticalAlignment = Constants.v;
                    jg2 measurePolicy = ig2.a(sv3.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e32 localMap = composer.l();
                    Modifier2 modifier2 = ComposeUtils.N(composer, modifier);
                    Styles.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.h0();
                    }
                    LayoutUtils.o(Constants.I, composer, measurePolicy);
                    LayoutUtils.o(Constants.H, composer, localMap);
                    Integer integer = hashCode;
                    LayoutUtils.o(Constants.J, composer, integer);
                    LayoutUtils.m(composer);
                    LayoutUtils.o(Constants.G, composer, modifier2);
                    s11 icon = LayoutUtils.g();
                    gh0 colorsKey = jw.a;
                    b11.a(icon, null, null, ((hw)composer.j(colorsKey)).s, composer, 48, 4);
                    wc1.b(composer, ip2.k(12.0F));
                    c33.b("Buscar o escribir dirección", null, ((hw)composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    gh0 typographyKey = i93.a;
                    c33.b("Navegación privada", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g93)composer.j(typographyKey)).h, composer, 6, 0, 131070);
                    wc1.b(composer, ip2.b(identity, 8.0F));
                    z33 k = ((g93)composer.j(typographyKey)).k;
                    gh0 colorsKey = jw.a;
                    c33.b("Lanrono borra tu historial de búsqueda y navegación, las cookies y la caché al cerrar todas las pestañas privadas. No te hace anónimo ante sitios web ni ante tu proveedor de Internet, pero impide que otras personas que usen este dispositivo vean lo que haces.", null, ((hw)composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k, composer, 0, 0, 131066);
                    wc1.b(composer, ip2.b(identity, 10.0F));
                    z33 l = ((g93)composer.j(typographyKey)).l;
                    c33.b("Siempre activo aquí: protección estricta contra huellas digitales, aislamiento total de cookies y bloqueo de rastreadores de correo.", null, ((hw)composer.j(colorsKey)).a, 0L, null, null, 0L, new sz2(5), 0L, 0, false, 0, 0, l, composer, 6, 0, 130042);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    // Build the text-decrease icon once and cache it.
                    s11 icon = sf1.c;
                    // This icon is cached in sf1.c, apart from the increase icon in od1.c at 385,
                    // so the two never share an instance.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TextDecrease", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int a2 = nb3.a;
                        lr2 brush = new lr2(aw.b);
                        o12 path = new o12((byte)0);
                        // The two subpaths from here to the second f() are repeated line for line
                        // in kind 27, and only the third subpath differs. An edit to the shared
                        // glyph must be made in both places.
                        path.o(0.99F, 19.0F);
                        path.l(2.42F);
                        path.n(1.27F, (float)-3.58F);
                        path.l(5.65F);
                        path.m(11.59F, 19.0F);
                        path.l(2.42F);
                        path.m(8.75F, 5.0F);
                        path.l(-2.5F);
                        path.m(0.99F, 19.0F);
                        path.f();
                        path.o(5.41F, 13.39F);
                        path.m(7.44F, 7.6F);
                        path.l(0.12F);
                        path.n(2.03F, 5.79F);
                        path.k(5.41F);
                        path.f();
                        path.o(23.0F, 11.0F);
                        path.t(2.0F);
                        path.l(-8.0F);
                        path.t(-2.0F);
                        path.k(23.0F);
                        path.f();
                        ImageVectorBuilder.a(builder, path.j, brush);
                        icon = builder.b();
                        sf1.c = icon;
                    }
                    b11.a(icon, "Reducir texto", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(1 & intValue, (intValue & 3) != 2)) {
                    // Build the text-increase icon once and cache it.
                    s11 icon = od1.c;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TextIncrease", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int a2 = nb3.a;
                        lr2 brush = new lr2(aw.b);
                        o12 path = new o12((byte)0);
                        path.o(0.99F, 19.0F);
                        path.l(2.42F);
                        path.n(1.27F, (float)-3.58F);
                        path.l(5.65F);
                        path.m(11.59F, 19.0F);
                        path.l(2.42F);
                        path.m(8.75F, 5.0F);
                        path.l(-2.5F);
                        path.m(0.99F, 19.0F);
                        path.f();
                        path.o(5.41F, 13.39F);
                        path.m(7.44F, 7.6F);
                        path.l(0.12F);
                        path.n(2.03F, 5.79F);
                        path.k(5.41F);
                        path.f();
                        // This third subpath is the only part that differs from kind 26.
                        path.o(20.0F, 11.0F);
                        path.l(3.0F);
                        path.t(2.0F);
                        path.l(-3.0F);
                        path.t(3.0F);
                        path.l(-2.0F);
                        path.t(-3.0F);
                        path.l(-3.0F);
                        path.t(-2.0F);
                        path.l(3.0F);
                        path.s(8.0F);
                        path.l(2.0F);
                        path.s(11.0F);
                        path.f();
                        ImageVectorBuilder.a(builder, path.j, brush);
                        icon = builder.b();
                        od1.c = icon;
                    }
                    b11.a(icon, "Aumentar texto", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    b11.a(g61.p(), "Salir del modo lectura", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    Modifier2 modifier = Padding.K(identity, 16.0F);
                    xl verticalAlignment = Constants.v;
                    jg2 measurePolicy = ig2.a(sv3.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e32 localMap = composer.l();
                    Modifier2 modifier2 = ComposeUtils.N(composer, modifier);
                    Styles.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.h0();
                    }
                    LayoutUtils.o(Constants.I, composer, measurePolicy);
                    LayoutUtils.o(Constants.H, composer, localMap);
                    Integer integer = hashCode;
                    LayoutUtils.o(Constants.J, composer, integer);
                    LayoutUtils.m(composer);
                    LayoutUtils.o(Constants.G, composer, modifier2);
                    s11 icon = gd1.m();
                    long color = ((hw)composer.j(jw.a)).a;
                    b11.a(icon, null, ip2.g(identity, 36.0F), color, composer, 432, 0);
                    wc1.b(composer, ip2.k(14.0F));
                    c33.b("Lanrono bloquea por defecto rastreadores de redes sociales, cookies entre sitios, criptomineros y huellas digitales. Usa listas de Disconnect, las mismas que Firefox.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g93)composer.j(i93.a)).k, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
