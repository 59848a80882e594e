/*
 * Chooses, by kind, one fixed call that passes a label or icon on to c33.b or b11.a. invoke
 * switches on kind; each branch first asks composer.N whether to go on, giving it bit 0 of the
 * flags and whether the low two bits differ from binary 10, and calls composer.Q when N returns
 * false. Three kinds make no call beyond N and Q. Every path returns aa3.a.
 */
package unnamed;

public final class ToolbarActionHandler implements ComposableFunction {
   /**
    * Picks the branch in invoke; 0 to 28 have their own case and every other byte value, negatives
    * included, falls to default.
    */
   public final byte kind;

   public ToolbarActionHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      aa3 unit = aa3.a;

      // composerArg must be a kt0 and changedArg an Integer; anything else fails here with
      // ClassCastException, and a null changedArg fails unboxing with NullPointerException.
      kt0 composer = (kt0) composerArg;
      int flags = (int) changedArg;
      switch (kind) {
         case 0: {
            // (flags & 3) != 2 is false only when the low two bits are exactly 10: flags 2 or 6
            // give false, while 0, 1, 3 or 7 give true. Every case repeats this same test with
            // flags & 1.
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Same icon source, label "Atrás" and trailing 0L, 48, 12 as case 27, so kinds 0
               // and 27 make identical calls.
               b11.a(FileUtils.G(), "Atrás", null, 0L, composer, 48, 12);
               return unit;
            }
            // Reached only when N returns false; Q runs in place of b11.a and unit is still
            // returned.
            composer.Q();
            return unit;
         }
         case 1: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(LayoutUtils.g(), null, null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 2: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(wj1.t(), "Borrar historial", null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         // Kinds 3, 4 and 24 make no call after a true N, so they only run the test and, on false,
         // Q.
         case 3: {
            if (!composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               composer.Q();
            }
            return unit;
         }
         case 4: {
            if (!composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               composer.Q();
            }
            return unit;
         }
         case 5: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               // Every c33.b call in this switch passes the same defaults and the same final 6, 0,
               // 262142, so only the label string differs between text kinds.
               c33.b("¿Salir de la navegación privada?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 6: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(gd1.n(), null, null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 7: {
            // Same test as the other cases; on false it calls Q and returns before the cached icon
            // is read.
            if (!composer.N(flags & 1, (flags & 3) != 2)) {
               composer.Q();
               return unit;
            }
            // qf1.a is a shared cache: the first kind-7 call that passes N builds the icon and
            // stores it, later calls reuse it, so the path below runs only while qf1.a is null.
            s11 icon = qf1.a;
            if (icon == null) {
               // Named "Outlined.Workspaces", with 24.0f for all four size values.
               ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Workspaces", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
               int i = nb3.a;
               lr2 solidColor = new lr2(aw.b);
               o12 pathBuilder = new o12((byte) 0);
               // First of three blocks of path calls, each ending with f().
               pathBuilder.o(6.0f, 15.0f);
               pathBuilder.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
               pathBuilder.r(-0.9f, 2.0f, -2.0f, 2.0f);
               pathBuilder.r(-2.0f, -0.9f, -2.0f, -2.0f);
               pathBuilder.q(4.9f, 15.0f, 6.0f, 15.0f);
               pathBuilder.o(6.0f, 13.0f);
               pathBuilder.i(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
               pathBuilder.r(1.8f, 4.0f, 4.0f, 4.0f);
               pathBuilder.r(4.0f, -1.8f, 4.0f, -4.0f);
               pathBuilder.q(8.2f, 13.0f, 6.0f, 13.0f);
               pathBuilder.f();
               // Middle block: the first block's absolute points moved by (+6, -10), e.g. (6, 15)
               // to (12, 5), (4.9, 15) to (10.9, 5) and (8.2, 13) to (14.2, 3).
               pathBuilder.o(12.0f, 5.0f);
               pathBuilder.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
               pathBuilder.r(-0.9f, 2.0f, -2.0f, 2.0f);
               pathBuilder.r(-2.0f, -0.9f, -2.0f, -2.0f);
               pathBuilder.q(10.9f, 5.0f, 12.0f, 5.0f);
               pathBuilder.o(12.0f, 3.0f);
               // Where the first block calls i with offsets (-2.2, 0, -4, 1.8, -4, 4), h gets
               // those offsets added to (12, 3): 12-2.2=9.8, 3+0=3, 12-4=8, 3+1.8=4.8, 8, 3+4=7.
               pathBuilder.h(9.8f, 3.0f, 8.0f, 4.8f, 8.0f, 7.0f);
               pathBuilder.r(1.8f, 4.0f, 4.0f, 4.0f);
               pathBuilder.r(4.0f, -1.8f, 4.0f, -4.0f);
               pathBuilder.q(14.2f, 3.0f, 12.0f, 3.0f);
               pathBuilder.f();
               // Third block repeats the first with every absolute x raised by 12: 6 to 18, 4.9 to
               // 16.9, 8.2 to 20.2; relative arguments are unchanged.
               pathBuilder.o(18.0f, 15.0f);
               pathBuilder.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
               pathBuilder.r(-0.9f, 2.0f, -2.0f, 2.0f);
               pathBuilder.r(-2.0f, -0.9f, -2.0f, -2.0f);
               pathBuilder.q(16.9f, 15.0f, 18.0f, 15.0f);
               pathBuilder.o(18.0f, 13.0f);
               pathBuilder.i(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
               pathBuilder.r(1.8f, 4.0f, 4.0f, 4.0f);
               pathBuilder.r(4.0f, -1.8f, 4.0f, -4.0f);
               pathBuilder.q(20.2f, 13.0f, 18.0f, 13.0f);
               pathBuilder.f();
               // Hands the path's j value and solidColor to the builder; b() then yields the value
               // cached in qf1.a and passed to b11.a with label "Editar grupo".
               ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.j, solidColor);
               icon = imageVectorBuilder.b();
               qf1.a = icon;
            }
            b11.a(icon, "Editar grupo", null, 0L, composer, 48, 12);
            return unit;
         }
         case 8: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Seleccionar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 9: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Quitar del grupo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 10: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Compartir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 11: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 12: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Ajustes de pestañas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 13: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Nombre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 14: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(sf1.n(), null, null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 15: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Ej.: Viaje, Trabajo, Recetas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 16: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Sinc.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 17: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(Padding.z(), null, null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 18: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               // kf1.h() is also the icon source for kind 26, which differs only in its label.
               b11.a(kf1.h(), "Más opciones", null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 19: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Seleccionar pestañas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 20: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(g61.p(), "Cancelar selección", null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 21: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Nuevo grupo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 22: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Cerrar todas las pestañas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 23: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               c33.b("Cerrar pestañas privadas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 24: {
            if (!composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               composer.Q();
            }
            return unit;
         }
         case 25: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(vv.t(), null, null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 26: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(kf1.h(), "Menú", null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 27: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(FileUtils.G(), "Atrás", null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         case 28: {
            if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
               b11.a(ii3.n(), "Adelante", null, 0L, composer, 48, 12);
               return unit;
            }
            composer.Q();
            return unit;
         }
         // Any kind not matched above lands here; it passes wc1.l() with label "Compartir", the
         // same text kind 10 sends to c33.b.
         default: {

            if (composer.N(1 & flags, (flags & 3) != 2 ? true : false)) {
               b11.a(wc1.l(), "Compartir", null, 0L, composer, 48, 12);
               return unit;
            }

            composer.Q();
            return unit;
         }
      }
   }
}
