/*
 * Renders the inactive-tabs section through one class whose variant byte, fixed by the constructor
 * used, selects the body that i() draws. Variant 0 draws a rounded clickable surface only when the
 * tab list is non-empty, with a toggle on the expanded state as its click and a variant 1 instance
 * as its content. Variant 1 lays out a padded column holding an icon, a counted title, a header
 * button and a caption, followed by one tab item per tab while expanded is true. Variant 2 draws a
 * single button whose action is built from the tab snapshot and states.
 */
package unnamed;

import java.util.ArrayList;

public final class InactiveTabsContent implements ss0 {
   // Selects which of the three composable bodies i() runs.
   public final byte variant;
   public final TabManager tabManager;
   // The tab list in variants 0 and 1, the tab snapshot in variant 2.
   public final Object subject;
   /**
    * Read as a Boolean in variant 1 to decide whether tab items are listed; variant 0 wraps it in
    * an ExpandToggle for the surface click.
    */
   public final ls1 expanded;
   /**
    * Not read directly; it is passed on to TabItemContent in variant 1 and to InactiveTabsActions
    * in variant 2.
    */
   public final ls1 auxState;
   // The settings store in variants 0 and 1, a state in variant 2.
   public final Object dependency;
   // The change callback in variants 0 and 1, a state in variant 2.
   public final Object handler;

   /**
    * Builds variant 2, the action button; subject holds the snapshot, and dependency and handler
    * hold two further states.
    */
   public InactiveTabsContent(TabManager tabManager, Bookmark subject, ls1 expanded, ls1 auxState, ls1 dependency, ls1 handler) {
      this.variant = (byte)2;
      this.tabManager = tabManager;
      this.subject = subject;
      this.expanded = expanded;
      this.auxState = auxState;
      this.dependency = dependency;
      this.handler = handler;
   }

   /**
    * Dispatches on variant, treating any value other than 0 or 1 as variant 2, and always returns
    * aa3.a.
    */
   @Override
   public final Object i(Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         this.renderSurface((kt0)composer, (Integer)changed);
         break;
      case 1:
         this.renderBody((kt0)composer, (Integer)changed);
         break;
      default:
         this.renderActionButton((kt0)composer, (Integer)changed);
      }

      return aa3.a;
   }

   /**
    * Builds variant 1; it differs from the variant 0 constructor only in taking TabManager second
    * rather than third, so argument order picks the variant.
    */
   public InactiveTabsContent(ArrayList subject, TabManager tabManager, ls1 expanded, SettingsStore dependency, cs0 handler, ls1 auxState) {
      this.variant = (byte)1;
      this.subject = subject;
      this.tabManager = tabManager;
      this.expanded = expanded;
      this.dependency = dependency;
      this.handler = handler;
      this.auxState = auxState;
   }

   public InactiveTabsContent(ArrayList subject, ls1 expanded, TabManager tabManager, SettingsStore dependency, cs0 handler, ls1 auxState) {
      this.variant = (byte)0;
      this.subject = subject;
      this.expanded = expanded;
      this.tabManager = tabManager;
      this.dependency = dependency;
      this.handler = handler;
      this.auxState = auxState;
   }

   private void renderSurface(kt0 composer, int flags) {
      ArrayList tabs = (ArrayList)this.subject;
      SettingsStore settings = (SettingsStore)this.dependency;
      cs0 onChange = (cs0)this.handler;
      // When N returns false, Q() runs in place of drawing anything.
      if(composer.N(flags & 1, (flags & 3) != 2)) {
         // An empty list still opens and closes a group with V and p(false), so both branches
         // leave the same group structure.
         if(!tabs.isEmpty()) {
            composer.V(-247894396);
            eg2 shape = fg2.a(18.0F);
            long color = ((hw)composer.j(jw.a)).r;
            jn0 modifier = ip2.a;
            Object toggle = composer.K();
            ls1 expandedState = this.expanded;
            // The toggle is created and stored with e0 only when the slot read by K() holds c00.a,
            // so later passes reuse the stored toggle.
            if(toggle == c00.a) {
               toggle = new ExpandToggle(expandedState, (byte)2);
               composer.e0(toggle);
            }

            // The content is a variant 1 instance carrying the same tabs, manager, state,
            // settings, callback and aux state, so renderBody draws the surface body.
            sv2.b((cs0)toggle, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, null, v50.N(-2115383944, new InactiveTabsContent(tabs, this.tabManager, expandedState, settings, onChange, this.auxState), composer), composer, 54, 996);
            composer.p(false);
         } else {
            composer.V(-246684528);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

   }

   private void renderBody(kt0 composer, int flags) {
      ArrayList tabs = (ArrayList)this.subject;
      SettingsStore settings = (SettingsStore)this.dependency;
      cs0 onChange = (cs0)this.handler;
      if(composer.N(flags & 1, (flags & 3) != 2)) {
         ip1 baseModifier = ip1.a;
         lp1 paddedModifier = ao3.K(baseModifier, 14.0F);
         sw columnPolicy = qw.a(sv3.c, nv0.x, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         e32 columnLocals = composer.l();
         lp1 columnModifier = r02.N(composer, paddedModifier);
         xz.c.getClass();
         composer.Y();
         boolean inserting = composer.S;
         hz0 nodeFactory = k91.b0;
         // When the composer is inserting, k() creates a node from nodeFactory; otherwise h0()
         // reuses the existing one.
         if(inserting) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         iz setPolicy = nv0.I;
         // Policy, locals, key and modifier are applied in this order after the node is started,
         // and the row below repeats the same sequence.
         mh1.o(setPolicy, composer, columnPolicy);
         iz setLocals = nv0.H;
         mh1.o(setLocals, composer, columnLocals);
         Integer columnKeyValue = columnKey;
         iz setKey = nv0.J;
         mh1.o(setKey, composer, columnKeyValue);
         mh1.m(composer);
         iz setModifier = nv0.G;
         mh1.o(setModifier, composer, columnModifier);
         xl verticalAlignment = nv0.v;
         jg2 rowPolicy = ig2.a(sv3.a, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         e32 rowLocals = composer.l();
         lp1 rowModifier = r02.N(composer, baseModifier);
         composer.Y();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.h0();
         }

         mh1.o(setPolicy, composer, rowPolicy);
         mh1.o(setLocals, composer, rowLocals);
         kk0.u(rowKey, composer, setKey, composer);
         mh1.o(setModifier, composer, rowModifier);
         // Builds and caches the outlined inventory icon on first use.
         s11 icon = g61.J;
         if(icon == null) {
            r11 builder = new r11("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = nb3.a;
            long black;
            lr2 fill = new lr2(black = aw.b);
            o12 path = new o12((byte)0);
            path.o(20.0F, 2.0F);
            path.k(4.0F);
            path.h(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
            path.t(3.01F);
            path.h(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
            path.s(20.0F);
            path.i(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
            path.l(14.0F);
            path.i(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(8.7F);
            path.i(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
            path.s(4.0F);
            path.h(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
            path.f();
            path.o(19.0F, 20.0F);
            path.k(5.0F);
            path.s(9.0F);
            path.l(14.0F);
            path.s(20.0F);
            path.f();
            path.o(20.0F, 7.0F);
            path.k(4.0F);
            path.s(4.0F);
            path.l(16.0F);
            path.s(7.0F);
            path.f();
            r11.a(builder, path.j, fill);
            lr2 secondFill = new lr2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new v12(9.0F, 12.0F));
            nodes.add(new b22(6.0F));
            nodes.add(new h22(2.0F));
            nodes.add(new b22(-6.0F));
            nodes.add(r12.c);
            r11.a(builder, nodes, secondFill);
            icon = builder.b();
            g61.J = icon;
         }

         b11.a(icon, null, null, 0L, composer, 48, 12);
         wc1.b(composer, ip2.k(10.0F));
         // The title carries the current tab count, so it changes with tabs.size().
         c33.b(Strings.wrap(tabs.size(), "Pesta\u00f1as inactivas (", ")"), new z91(1.0F, true), 0L, 0L, hr0.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
         boolean tabsChanged = composer.h(tabs);
         TabManager manager = this.tabManager;
         // The non-short-circuit | makes both h calls run on every pass instead of stopping at the
         // first true.
         boolean headerChanged = tabsChanged | composer.h(manager);
         Object selectAction = composer.K();
         if(headerChanged || selectAction == c00.a) {
            selectAction = new TabSelectAction(tabs, manager, (byte)12);
            composer.e0(selectAction);
         }

         v50.p((cs0)selectAction, null, false, null, null, null, Defaults.headerButtonContent, composer, 805306368, 510);
         // Closes the row started before the icon; the column stays open for the caption and the
         // tab items.
         composer.p(true);
         z33 captionStyle = ((g93)composer.j(i93.a)).l;
         c33.b("Sin abrir en las dos \u00faltimas semanas.", null, ((hw)composer.j(jw.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
         // Items are emitted only when expanded holds true; both branches open a group with V,
         // which the p(false) below closes.
         if((Boolean)this.expanded.getValue()) {
            composer.V(-2131656594);
            int size = tabs.size();
            int index = 0;
            // The size is read once before the loop, and index is advanced before the cast, so
            // each element is visited exactly once.
            while(index < size) {
               Object item = tabs.get(index);
               index++;
               BrowserTab tab = (BrowserTab)item;
               // A new TabItemContent is built whenever the manager, settings, callback or this
               // tab changes, so each item's click sees current inputs.
               boolean itemChanged = composer.h(manager) | composer.h(settings) | composer.f(onChange) | composer.h(tab);
               Object clickAction = composer.K();
               if(itemChanged || clickAction == c00.a) {
                  TabItemContent content = new TabItemContent(manager, tab, onChange, this.auxState, settings);
                  composer.e0(content);
                  clickAction = content;
               }

               cs0 onClick = (cs0)clickAction;
               Object dismissAction = composer.K();
               // The dismiss action has no inputs, so it is created once per slot and reused.
               if(dismissAction == c00.a) {
                  dismissAction = new DismissAction((byte)25);
                  composer.e0(dismissAction);
               }

               FileUtils.tabItem(manager, tab, false, false, onClick, (cs0)dismissAction, composer, 200136);
            }
         } else {
            composer.V(-2131589324);
         }

         composer.p(false);
         // Closes the column opened at the start of the body.
         composer.p(true);
      } else {
         composer.Q();
      }

   }

   private void renderActionButton(kt0 composer, int flags) {
      Bookmark snapshot = (Bookmark)this.subject;
      ls1 firstState = (ls1)this.dependency;
      ls1 secondState = (ls1)this.handler;
      if(composer.N(1 & flags, (flags & 3) != 2)) {
         TabManager manager = this.tabManager;
         // The action is rebuilt when the manager, snapshot, expanded state, aux state or first
         // state changes; otherwise the stored one is reused.
         boolean changed = composer.h(manager) | composer.h(snapshot);
         ls1 expandedState = this.expanded;
         boolean expandedChanged = changed | composer.f(expandedState);
         ls1 aux = this.auxState;
         boolean anyChanged = composer.f(aux) | expandedChanged | composer.f(firstState);
         Object action = composer.K();
         if(anyChanged || action == c00.a) {
            InactiveTabsActions actions = new InactiveTabsActions(manager, snapshot, expandedState, aux, firstState, secondState, (byte)3);
            composer.e0(actions);
            action = actions;
         }

         v50.p((cs0)action, null, false, null, null, null, FileUtils.BACKDROP, composer, 805306368, 510);
      } else {
         composer.Q();
      }

   }
}
