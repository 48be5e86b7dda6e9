/*
 * Owns at most one MediaPlayer at a time. A start intent with data releases any current player and
 * prepares a new one asynchronously, onPrepared starts it, and the toggle action flips between
 * pause and play once preparation is done. The static instance and the prepared flag are set and
 * cleared alongside that player, so callers and toggles see a consistent state.
 */
package radio.music.fm.services;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import java.io.IOException;

/**
 * Plays the stream whose URL a start intent carries as its data; the TOGGLE_PLAYPAUSE action pauses
 * a playing stream and resumes a paused one.
 */
public class RadioPlayerService extends Service implements MediaPlayer.OnPreparedListener {
    private static RadioPlayerService instance;
    private MediaPlayer mediaPlayer;
    /**
     * True only between onPrepared and the next release, so it also shows that mediaPlayer is
     * non-null.
     */
    private boolean prepared;

    /** The running service, or null when none runs. */
    public static RadioPlayerService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "radio.music.fm.action.TOGGLE_PLAYPAUSE".equals(intent.getAction())) {
            togglePlayPause();
        } else if (intent != null && intent.getData() != null) {
            play(intent.getData().toString());
        }
        // Not sticky: if the process is killed, the system does not restart the service with a
        // null intent.
        return START_NOT_STICKY;
    }

    private void play(String url) {
        // Releasing first drops the player from an earlier start and resets prepared, so a toggle
        // never acts on a stale player.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e("RadioPlayerService", "Cannot play " + url, e);
            release();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        mp.start();
    }

    private void togglePlayPause() {
        // A stream still being prepared starts by itself once it is ready.
        if (!prepared) {
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    @Override
    public void onDestroy() {
        release();
        instance = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
