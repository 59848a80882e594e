/*
 * Passes an exception to the handler returned by Thread's getUncaughtExceptionPreHandler on
 * Android versions below API 28, and does nothing on newer ones. The getter is looked up by
 * reflection on the first call and kept only when it is public and static. The result is cached
 * even when it is null, so a failed lookup is not retried. A returned value that is not an
 * UncaughtExceptionHandler is ignored.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandler extends ContextElement implements ExceptionHandler {
   // holds this until the reflective lookup has run, then the method or null
   private volatile Object preHandler = this;

   public UncaughtHandler() {
      super(Constants.EXCEPTION_HANDLER_KEY);
   }

   @Override
   public final void handle(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 28) {
         Object cached = this.preHandler;
         Thread.UncaughtExceptionHandler cur = null;
         Method preHandlerMethod;
         if (cached != this) {
            preHandlerMethod = (Method) cached;
         } else {
            try {
               // getDeclaredMethod throws when the method is absent; any such error leaves the
               // method null.
               preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
               if (!Modifier.isPublic(preHandlerMethod.getModifiers()) || !Modifier.isStatic(preHandlerMethod.getModifiers())) {
                  preHandlerMethod = null;
               }
            } catch (Throwable lookupError) {
               preHandlerMethod = null;
            }
            this.preHandler = preHandlerMethod;
         }

         Object found;
         if (preHandlerMethod != null) {
            // The method was checked to be static, so it is invoked with no receiver. If it
            // returns null, nothing is reported.
            found = preHandlerMethod.invoke(null, null);
         } else {
            found = null;
         }

         if (found instanceof Thread.UncaughtExceptionHandler) {
            cur = (Thread.UncaughtExceptionHandler) found;
         }

         if (cur != null) {
            cur.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }
}
