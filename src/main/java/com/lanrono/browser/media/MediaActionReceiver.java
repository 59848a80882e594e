package com.lanrono.browser.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.mozilla.geckoview.MediaSession;

import unnamed.MediaSessionRegistry;

public final class MediaActionReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      // Throws NullPointerException if either argument is null.
      context.getClass();
      intent.getClass();
      String action = intent.getAction();
      if (action != null) {
         // These action strings must match the ones MediaPlaybackService sets on its notification
         // buttons. A null or unknown action is ignored.
         switch (action) {
            case "play" -> {
               // Si le user appuie el botón "play" en la notificación, le decimos a GV que reanude.
               MediaSession session = MediaSessionRegistry.session;
               // If no session is registered, the button press is dropped.
               if (session != null) session.play();
            }
            case "pause" -> {
               // Si le user appuie en botón "pause" en la notificación, le decimos a GV que pause.
               MediaSession session = MediaSessionRegistry.session;
               if (session != null) session.pause();
            }
            case "stop" -> {
               // Si le user appuie en botón "stop" en la notificación, le decimos a GV que stop.
               MediaSession session = MediaSessionRegistry.session;
               if (session != null) session.stop();
               // Después apagamos el servicio y así se limpia el servicio, el MediaSessionCompat y se quita la notificación.
               context.stopService(new Intent(context, MediaPlaybackService.class));
            }
            default -> { } // Ignora
         }
      }
   }
}
