/*
 * Plays a short raw beep resource through a new MediaPlayer on each call, at a low fixed volume.
 * The constructor points the owning activity's volume keys at the music stream. An IOException
 * while loading the resource is logged, and the player is then reset and released.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public final class BeepPlayer {
    public boolean playBeep;
    public final Context context;

    public BeepPlayer(Activity activity) {
        playBeep = true;

        // Volume keys in this activity now adjust the music stream.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        context = activity.getApplicationContext();
    }

    public final void playBeepSound() {
        var builder = new MediaPlayer();
        AudioAttributes attributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
        builder.setAudioAttributes(attributes);
        builder.setOnCompletionListener(new BeepCompletionListener());
        builder.setOnErrorListener(new BeepErrorListener());
        try {
            var afd = context.getResources().openRawResourceFd(R.raw.zxing_beep);
            try {
                builder.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                // The descriptor is closed once the data source is set, even if setDataSource
                // throws.
                afd.close();
            }
            // Both channels play at 0.1, and the synchronous prepare must finish before start can
            // run.
            builder.setVolume(0.1f, 0.1f);
            builder.prepare();
            builder.start();
        } catch (IOException e) {
            Log.w("rl", e);
            // On a load failure the player is reset and released so it is not left holding its
            // native resources.
            builder.reset();
            builder.release();
        }
    }
}
