// Helper of the R8 holders g61 and u83: the content lambdas of their ComposableSingletons (dialog titles, text-field labels, button and card content), by tag.
package unnamed;

public final class HolderTexts implements ComposableFunction, TriFunction {
    public final byte kind;

    public HolderTexts(byte kind) {
        this.kind = kind;
    }

    private static String text(byte kind) {
        switch (kind) {
            case 1:
                return "Elegir color";
            case 2:
                return "Elegir inicio de sesión";
            case 3:
                return "Te damos la bienvenida a Lanrono";
            case 4:
                return "Endpoint";
            case 5:
                return "Modelo";
            case 6:
                return "Clave de API";
            case 7:
                return "Guardar";
            case 8:
                return "Elige qué funciones de IA usar en el navegador.";
            default:
                return null;
        }
    }

    // Function2 (composer, changed): tag 0 is an empty slot, the others a Text.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kt0 composer = (kt0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text = text(kind);
            if (text != null) {
                c33.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return aa3.a;
    }

    // Function3 (row or column scope, composer, changed): the content of a button or a card.
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
