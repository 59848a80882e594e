/*
 * Deferred action with two forms, chosen by the constructor. Kind 0 builds a SwipeModel from its
 * stored values. Kind 1 reads the finished drag offsets and either switches tabs or calls next. A
 * mostly horizontal drag past 120 moves within the selected tab's group and wraps at the ends. A
 * mostly vertical drag past 90, in the direction set by reversed, calls next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SwipeAction implements NoArgFunction {
   /**
    * start and end hold different types per kind: a SwipeState and an Invokable for kind 0, the
    * drag X and Y cells for kind 1.
    */
   public final Object start;
   public final Object end;
   public final boolean reversed;
   public final NoArgFunction next;
   public final Object owner;
   public final byte kind;

   public SwipeAction(boolean reversed, NoArgFunction next, NoArgFunction owner, SwipeState start, Invokable end) {
      this.kind = (byte)0;
      this.reversed = reversed;
      this.next = next;
      this.owner = owner;
      this.start = start;
      this.end = end;
   }

   public SwipeAction(TabManager owner, boolean reversed, NoArgFunction next, FloatCell start, FloatCell end) {
      this.kind = (byte)1;
      this.owner = owner;
      this.reversed = reversed;
      this.next = next;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object invoke() {
      byte currentKind = this.kind;
      Object endValue = this.end;
      Object startValue = this.start;
      Object ownerValue = this.owner;
      switch (currentKind) {
         case 0:
            return new SwipeModel(this.reversed, this.next, (NoArgFunction)ownerValue, (SwipeState)startValue, (Invokable)endValue);
         default:
            FloatCell dragX = (FloatCell)startValue;
            FloatCell dragY = (FloatCell)endValue;
            TabManager browser = (TabManager)ownerValue;
            // A mostly horizontal swipe moves to the neighbouring tab of the same group
            if (Math.abs(dragX.getValue()) > 120.0F && Math.abs(dragX.getValue()) > Math.abs(dragY.getValue())) {
               int sign;
               // Dragging left moves forward one tab; dragging right moves back one.
               if (dragX.getValue() < 0.0F) {
                  sign = 1;
               } else {
                  sign = -1;
               }

               BrowserTab selectedTab = browser.getSelectedTab();
               if (selectedTab != null) {
                  ArrayList filteredTabs = new ArrayList();
                  // Only tabs in the same group as the selected tab are candidates, and switching
                  // needs at least two of them.
                  ListIterator iterator = browser.tabs.listIterator();

                  while(true) {
                     ListIteratorWrapper wrapper = (ListIteratorWrapper)iterator;
                     if (!wrapper.hasNext()) {
                        if (filteredTabs.size() >= 2) {
                           // Adding the size keeps the index non-negative. Example: three tabs
                           // with the selected one at 0 and sign -1 give (0-1+3)%3 = 2, the last
                           // tab.
                           int nextIndex = (filteredTabs.indexOf(selectedTab) + sign + filteredTabs.size()) % filteredTabs.size();
                           browser.selectTab(((BrowserTab)filteredTabs.get(nextIndex)).id);
                        }
                        break;
                     }

                     Object tabItem = wrapper.next();
                     BrowserTab tab = (BrowserTab)tabItem;
                     if (tab.group == selectedTab.group) {
                        filteredTabs.add(tabItem);
                     }
                  }
               }
            } else if (this.reversed && dragY.getValue() < -90.0F && Math.abs(dragY.getValue()) > Math.abs(dragX.getValue())) {
               // Reached for an upward drag beyond -90 when reversed. The next branch covers a
               // downward drag beyond 90 when not reversed, and both need the vertical offset to
               // dominate.
               this.next.invoke();
            } else if (!this.reversed && dragY.getValue() > 90.0F && Math.abs(dragY.getValue()) > Math.abs(dragX.getValue())) {
               this.next.invoke();
            }

            return VoidResult.INSTANCE;
      }
   }
}
