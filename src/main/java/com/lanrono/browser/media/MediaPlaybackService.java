/*
 * Keeps a media session and a foreground media notification in step with the playback values held
 * in MediaSessionRegistry. onCreate creates the notification channel and an active session. Each
 * onStartCommand reads the registry's playing flag, title, artist and artwork, pushes them to the
 * session as metadata and a playback state, notifies registered controllers, and rebuilds the
 * notification, whose buttons send "play"/"pause" and "stop" broadcasts to MediaActionReceiver.
 * onDestroy releases the session, and all three methods share mediaSession.
 */
package com.lanrono.browser.media;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.core.graphics.drawable.IconCompat;

import com.lanrono.browser.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.MediaSessionCallback;
import unnamed.MetadataBuilder;
import unnamed.Preconditions;
import unnamed.MediaSessionImpl;
import unnamed.NotificationAction;
import unnamed.MediaSessionWrapper;
import unnamed.NotificationBuilder;
import unnamed.MediaNotificationStyle;
import unnamed.MediaSessionRegistry;
import unnamed.ControllerCallback;
import unnamed.Unexpected;
import unnamed.Errors;
import unnamed.DimenIds;
import unnamed.DrawableIds;
import unnamed.CompactMap;
import unnamed.ServiceHelper;

public final class MediaPlaybackService extends Service {
   /**
    * Static, so it can be read without a reference to the service; true from onCreate until
    * onDestroy.
    */
   public static boolean isRunning;
   /**
    * Assigned only at the end of onCreate; onStartCommand and onDestroy throw through
    * Preconditions if it is still null.
    */
   public MediaSessionWrapper mediaSession;

   @Override
   public final IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public final void onCreate() {
      super.onCreate();

      isRunning = true;

      // Creamos el canal de notificación "Reproducción en segundo plano".
      NotificationChannel channel = new NotificationChannel("lanrono_media", "Reproducción en segundo plano", NotificationManager.IMPORTANCE_LOW);
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      // The channel id "lanrono_media" is the one passed to NotificationBuilder in onStartCommand;
      // low importance posts without sound.
      notificationManager.createNotificationChannel(channel);

      // Creamos la sesión de medios de este servicio y la activamos.
      MediaSessionWrapper m = new MediaSessionWrapper(this);
      // The callback is attached with a Handler bound to the thread running onCreate, so session
      // callbacks are delivered on that thread.
      MediaSessionCallback cb = new MediaSessionCallback((byte) 0);
      ((MediaSessionImpl) m.impl).setCallback(cb, new Handler());
      ((MediaSessionImpl) m.impl).frameworkSession.setActive(true);
      // No se prevé ningún oyente de activación registrado.
      Iterator iterator = ((ArrayList) m.activeListeners).iterator();
      // If any activation listener is registered, Unexpected.fail() runs and onCreate returns
      // before mediaSession is assigned, so the later uninitialized-property checks would throw.
      if (iterator.hasNext()) {
         iterator.next().getClass();
         Unexpected.fail();
         return;
      }
      mediaSession = m;
   }

   @Override
   public final void onDestroy() {
      isRunning = false;
      MediaSessionWrapper m = mediaSession;
      if (m == null) {
         Preconditions.throwUninitializedProperty("mediaSession");
         throw null;
      }
      MediaSessionImpl compat = (MediaSessionImpl) m.impl;
      android.media.session.MediaSession fw = compat.frameworkSession;
      // kill() unregisters every controller callback, so no later state broadcast reaches them.
      compat.controllerCallbacks.kill();
      // On API 27 only, the framework session's private mCallback handler is read by reflection
      // and its pending messages dropped before release; any reflection failure is logged and
      // teardown continues.
      if (Build.VERSION.SDK_INT == 27) {
         try {
            java.lang.reflect.Field declaredField = fw.getClass().getDeclaredField("mCallback");
            declaredField.setAccessible(true);
            android.os.Handler handler = (android.os.Handler) declaredField.get(fw);
            if (handler != null) handler.removeCallbacksAndMessages(null);
         } catch (Exception e) {
            android.util.Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", (Throwable) e);
         }
      }

      // The callback is detached and the compat back-reference cleared before release(), so the
      // framework session keeps no route back into this wrapper afterwards.
      fw.setCallback(null);
      compat.extraSession.sessionImplRef.set(null);
      fw.release();
      super.onDestroy();
   }

@Override
public final int onStartCommand(Intent intent, int flags, int startId) {
    // Every start request rebuilds metadata, playback state and notification from the registry;
    // only the session itself carries over between calls.
    boolean isPlaying = MediaSessionRegistry.playing;

    MediaSessionWrapper m = mediaSession;
    if (m == null) {
        Preconditions.throwUninitializedProperty("mediaSession");
        throw null;
    }

    MetadataBuilder metadataBuilder = new MetadataBuilder((byte) 13);
    
    metadataBuilder.putText("android.media.metadata.TITLE", MediaSessionRegistry.title);
    metadataBuilder.putText("android.media.metadata.ARTIST", MediaSessionRegistry.artist);
    
    android.graphics.Bitmap art = MediaSessionRegistry.artwork;
    // Artwork is optional; it is stored under the ART key only if the shared type table maps that
    // key to 2, the code the conversion switch below sends to putBitmap.
    if (art != null) {
        CompactMap keyTypes = android.support.v4.media.MediaMetadataCompat.l;
        if (keyTypes.containsKey("android.media.metadata.ART") && ((Integer) keyTypes.get("android.media.metadata.ART")).intValue() != 2) {
            Errors.reject("The android.media.metadata.ART key cannot be used to put a Bitmap");
            // On a type mismatch Errors.reject is called and the method returns 0 before the
            // session or notification is touched.
            return 0; // Salida temprana si falla
        }
        ((android.os.Bundle) metadataBuilder.bundle).putParcelable("android.media.metadata.ART", art);
    }

    android.support.v4.media.MediaMetadataCompat metadata = new android.support.v4.media.MediaMetadataCompat((android.os.Bundle) metadataBuilder.bundle);
    
    // Actualizamos metadatos
    ((MediaSessionImpl) m.impl).metadata = metadata;
    android.media.session.MediaSession fw = ((MediaSessionImpl) m.impl).frameworkSession;
    // The framework MediaMetadata is built lazily from the compat bundle and cached in metadata.k
    // before being set on the session.
    Bundle bundle = metadata.j;
    android.media.MediaMetadata fwMetadata = metadata.k;
    if (fwMetadata == null) {
        android.media.MediaMetadata.Builder builder = new android.media.MediaMetadata.Builder();
        for (String key : bundle.keySet()) {
            CompactMap keyTypes = android.support.v4.media.MediaMetadataCompat.l;
            Integer n = (Integer) keyTypes.get(key);
            if (n == null) n = -1;
            // Each key is converted by its code in the type table: 0 long, 1 text, 2 bitmap, 3
            // rating. Keys missing from the table get -1 and fall to the default branch, which
            // picks by the value's runtime type and skips values of any other type.
            switch (n) {
                case 0: builder.putLong(key, bundle.getLong(key, 0L)); continue;
                case 1: builder.putText(key, bundle.getCharSequence(key)); continue;
                case 2: builder.putBitmap(key, (android.graphics.Bitmap) bundle.getParcelable(key)); continue;
                case 3: builder.putRating(key, (android.media.Rating) bundle.getParcelable(key)); continue;
                default:
                    java.lang.Object obj = bundle.get(key);
                    if (obj == null || obj instanceof CharSequence) builder.putText(key, (CharSequence) obj);
                    else if (obj instanceof Long) builder.putLong(key, ((Long) obj).longValue());
                    else if (obj instanceof android.graphics.Bitmap) builder.putBitmap(key, (android.graphics.Bitmap) obj);
                    else if (obj instanceof android.media.Rating) builder.putRating(key, (android.media.Rating) obj);
                    continue;
            }
        }
        fwMetadata = builder.build();
        metadata.k = fwMetadata;
    }
    fw.setMetadata(fwMetadata);

    MediaSessionWrapper m2 = mediaSession;
    if (m2 == null) {
        Preconditions.throwUninitializedProperty("mediaSession");
        throw null;
    }
    
    java.util.ArrayList customActions = new java.util.ArrayList();
    int state = isPlaying ? 3 : 2;
    long activeQueueItemId = -1L;
    float speed = 1.0F;
    int errorCode = 0;
    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
    
    // Built from isPlaying (state 3 while playing, 2 otherwise) with position -1, speed 1.0, the
    // fixed action mask 519, no custom actions, and the current elapsedRealtime as update time.
    PlaybackStateCompat playbackStateX = new PlaybackStateCompat(state, -1L, 0L, speed, 519L, errorCode, null, elapsedRealtime, customActions, activeQueueItemId, null);
    ((MediaSessionImpl) m2.impl).playbackState = playbackStateX;

    MediaSessionImpl h = (MediaSessionImpl) m2.impl;
    // beginBroadcast returns the controller count, so i walks from count-1 down to 0; a controller
    // that throws RemoteException is skipped, and finishBroadcast must follow every beginBroadcast
    // or the next broadcast fails.
    synchronized (h.lock) {
        int i = h.controllerCallbacks.beginBroadcast() - 1;
        while (i >= 0) {
            RemoteCallbackList remoteCallbackList = h.controllerCallbacks;
            ControllerCallback callback = (ControllerCallback) remoteCallbackList.getBroadcastItem(i);
            try {
                callback.onPlaybackStateChanged(playbackStateX);
            } catch (RemoteException unused) {
                // Un controlador que ya no responde se ignora.
            }
            i--;
        }
        RemoteCallbackList remoteCallbackList2 = h.controllerCallbacks;
        remoteCallbackList2.finishBroadcast();
    }

    android.media.session.MediaSession fw2 = ((MediaSessionImpl) m2.impl).frameworkSession;
    // Same lazy pattern as the metadata: the framework PlaybackState is built once from the compat
    // fields and cached in u.
    PlaybackState playbackState = playbackStateX.u;
    if (playbackState == null) {
        PlaybackState.Builder builder2 = new PlaybackState.Builder();
        builder2.setState(playbackStateX.j, playbackStateX.k, playbackStateX.m, playbackStateX.q);
        builder2.setBufferedPosition(playbackStateX.l);
        builder2.setActions(playbackStateX.n);
        builder2.setErrorMessage(playbackStateX.p);
        java.util.Iterator it = playbackStateX.r.iterator();
        while (it.hasNext()) {
            android.media.session.PlaybackState.CustomAction.Builder builder3;
            PlaybackStateCompat.CustomAction customAction = (PlaybackStateCompat.CustomAction) it.next();
            String actionName = customAction.j;
            CharSequence charSequence = customAction.k;
            int icon = customAction.l;
            builder3 = new android.media.session.PlaybackState.CustomAction.Builder(actionName, charSequence, icon);
            builder3.setExtras(customAction.m);
            builder2.addCustomAction(builder3.build());
        }
        builder2.setActiveQueueItemId(playbackStateX.s);
        builder2.setExtras(playbackStateX.t);
        playbackState = builder2.build();
        playbackStateX.u = playbackState;
    }
    fw2.setPlaybackState(playbackState);

    // Creamos el Intent que abrirá en MainActivity si tocas el cuerpo de la notificación
    Intent intent1 = new Intent(this, MainActivity.class);
    PendingIntent pendingActivity = PendingIntent.getActivity(this, 0, intent1, PendingIntent.FLAG_IMMUTABLE);

    NotificationBuilder notificationBuilder = new NotificationBuilder(this, "lanrono_media");
    notificationBuilder.notification.icon = DrawableIds.ic_notification; // Ícono en la barra de estado
    notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(MediaSessionRegistry.title); // Título
    notificationBuilder.contentText = NotificationBuilder.limitCharSequenceLength(MediaSessionRegistry.artist); // Subtítulo
    
    Bitmap bitmap = MediaSessionRegistry.artwork;
    IconCompat largeIcon;
    if (bitmap == null) {
        largeIcon = null;
    } else {
        int width;
        int height;
        Context context = notificationBuilder.context;
        // Below API 27 an oversized bitmap is scaled to fit the compat large-icon limits, keeping
        // its aspect ratio. The scale is min(maxW/width, maxH/height), and sizes round up: with
        // limits of 128 by 128, a 512x256 bitmap gets min(0.25, 0.5)=0.25 and becomes 128x64.
        // Math.max(1, ...) avoids dividing by a zero dimension.
        if (Build.VERSION.SDK_INT < 27) {
            Resources resources = context.getResources();
            int dimension = resources.getDimensionPixelSize(DimenIds.compat_notification_large_icon_max_width);
            int dimension2 = resources.getDimensionPixelSize(DimenIds.compat_notification_large_icon_max_height);
            if (bitmap.getWidth() > dimension || bitmap.getHeight() > dimension2) {
                double d = Math.max(1, bitmap.getWidth());
                double d2 = Math.min(dimension / d, (double) dimension2 / Math.max(1, bitmap.getHeight()));
                width = (int) Math.ceil(bitmap.getWidth() * d2);
                height = (int) Math.ceil(bitmap.getHeight() * d2);
                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
        }
        PorterDuff.Mode mode = IconCompat.k;
        bitmap.getClass();
        largeIcon = new IconCompat(1);
        largeIcon.b = bitmap;
    }
    notificationBuilder.largeIcon = largeIcon;
    notificationBuilder.contentIntent = pendingActivity;

    Notification notification = notificationBuilder.notification;
    // -3 is ~2, so the else branch clears exactly the bit the playing branch sets; the
    // notification carries that flag only while playing.
    if (isPlaying) {
        notification.flags |= 2;
    } else {
        notification.flags &= -3;
    }

    notificationBuilder.silent = true;
    int iconRes;
    // The first button flips with the playing flag: a pause icon that sends "pause" while playing,
    // a play icon that sends "play" otherwise.
    if (isPlaying) {
        iconRes = android.R.drawable.ic_media_pause;
    } else {
        iconRes = android.R.drawable.ic_media_play;
    }
    
    String text;
    if (isPlaying) {
        text = "Pausa";
    } else {
        text = "Reproducir";
    }
    
    String action;
    if (isPlaying) {
        action = "pause";
    } else {
        action = "play";
    }
    
    int broadcastFlags = PendingIntent.FLAG_IMMUTABLE;
    Intent intent2 = new Intent(this, MediaActionReceiver.class).setAction(action);
    // Request code 1 for play/pause and 2 for stop; both broadcasts go to MediaActionReceiver,
    // which acts on the intent action.
    PendingIntent broadcast = PendingIntent.getBroadcast(this, 1, intent2, broadcastFlags);
    notificationBuilder.actions.add(new NotificationAction(iconRes, text, broadcast));

    PendingIntent broadcast2 = PendingIntent.getBroadcast(this, 2, new Intent(this, MediaActionReceiver.class).setAction("stop"), broadcastFlags);
    notificationBuilder.actions.add(new NotificationAction(android.R.drawable.ic_menu_close_clear_cancel, "Detener", broadcast2));

    // Estilo de medios ligado a la sesión, con los botones 0 y 1 en la vista compacta.
    MediaNotificationStyle style = new MediaNotificationStyle();
    style.compactActions = null;
    MediaSessionWrapper m3 = mediaSession;
    if (m3 == null) {
        Preconditions.throwUninitializedProperty("mediaSession");
        throw null;
    }
    style.token = ((MediaSessionImpl) m3.impl).token;
    // These indexes follow the order of notificationBuilder.actions, with play/pause added first
    // as 0 and stop as 1; reordering the adds changes which buttons the compact view shows.
    style.compactActions = new int[]{0, 1};
    notificationBuilder.setStyle(style);

    Notification builtNotification = notificationBuilder.build();
    builtNotification.getClass();

    // Pasamos el servicio a primer plano; desde Android 10 con el tipo de reproducción de medios.
    int serviceType = 2;
    // Notification id 7 is used below API 29; from API 29 ServiceHelper also passes service type
    // 2, through a separate helper from API 34. Each branch returns 2.
    if (Build.VERSION.SDK_INT < 29) {
        startForeground(7, builtNotification);
        return 2;
    }
    
    if (Build.VERSION.SDK_INT >= 34) {
        ServiceHelper.startForegroundApi34(this, builtNotification, serviceType);
        return 2;
    }
    if (Build.VERSION.SDK_INT >= 29) {
        ServiceHelper.startForegroundApi29(this, builtNotification, serviceType);
        return 2;
    }

    return 2;
}
}
