/*
 * Forwards system callbacks to the owning component. Configuration changes go to
 * applyConfiguration, and window focus is stored in the owner's focus state. Low-memory and trim
 * events empty both the owner's cache and its lock store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppComponentCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final AppComponent owner;

   public AppComponentCallbacks(AppComponent owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      this.owner.applyConfiguration(configuration);
   }

   @Override
   public final void onLowMemory() {
      AppComponent owner = this.owner;
      owner.cache.entries.clear();
      PreferenceKey lock = owner.lock;
      synchronized (lock) {
         lock.store.clear();
      }
   }

   /**
    * The trim level is ignored, so every level clears the same data as onLowMemory.
    */
   @Override
   public final void onTrimMemory(int level) {
      AppComponent owner = this.owner;
      owner.cache.entries.clear();
      PreferenceKey lock = owner.lock;
      // The store is cleared while holding the lock object's monitor, so it is never emptied in
      // the middle of another block that synchronizes on that object.
      synchronized (lock) {
         lock.store.clear();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      this.owner.focus.state.setValue(hasFocus);
   }
}
