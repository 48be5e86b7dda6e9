/*
 * Drives RadioPlayerService against Robolectric's ShadowMediaPlayer. The stream URL is registered
 * as a known data source and each MediaPlayer created is collected. Media-button presses go
 * through an ordered broadcast, and the service intent that broadcast starts is fed back to the
 * service by hand. Tests cover pausing and resuming, and the cases where a press must start
 * nothing.
 */
package radio.music.fm.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioPlayerServiceTest {
    private static final String STREAM = "http://localhost:8000/stream";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<MediaPlayer> players = new ArrayList<>();
    private ServiceController<RadioPlayerService> radio;

    @Before
    public void serveTheStream() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Each new MediaPlayer is recorded, so startTheRadio can hand back the one the service
        // created last.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void stopTheRadio() {
        // Destroy only a service still running; a test that already destroyed it leaves instance
        // null.
        if (RadioPlayerService.getInstance() != null) {
            radio.destroy();
        }
    }

    private MediaPlayer startTheRadio() {
        Intent start = new Intent(app, RadioPlayerService.class).setData(Uri.parse(STREAM));
        radio = Robolectric.buildService(RadioPlayerService.class, start).create().startCommand(0, 1);
        // Idling the main looper runs the pending preparation, so onPrepared has started playback
        // before the player is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return players.get(players.size() - 1);
    }

    /** Sends a media button as the host does, and gives the service the receiver started, if any. */
    private Intent press(int keyAction) {
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT,
                new KeyEvent(keyAction, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        app.sendOrderedBroadcast(button, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric does not run started services; this returns the recorded intent, or null
        // when nothing was started.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void theMediaButtonPausesAndResumesThePlayingStream() {
        MediaPlayer player = startTheRadio();
        assertSame(radio.get(), RadioPlayerService.getInstance());
        assertTrue(player.isPlaying());

        Intent toggle = press(KeyEvent.ACTION_DOWN);
        assertEquals("radio.music.fm.action.TOGGLE_PLAYPAUSE", toggle.getAction());
        // startId 2 follows the 1 used in startTheRadio; the toggle intent is delivered to the
        // same service instance by hand.
        radio.withIntent(toggle).startCommand(0, 2);
        assertFalse(player.isPlaying());

        radio.withIntent(press(KeyEvent.ACTION_DOWN)).startCommand(0, 3);
        assertTrue(player.isPlaying());
        assertEquals("Received!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pressesThatStartNothing() {
        assertNull("never started", press(KeyEvent.ACTION_DOWN));

        MediaPlayer player = startTheRadio();
        radio.destroy();
        assertNull(RadioPlayerService.getInstance());
        // END is the state after MediaPlayer.release, showing that onDestroy freed the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull("destroyed", press(KeyEvent.ACTION_DOWN));

        startTheRadio();
        assertNull("key-up", press(KeyEvent.ACTION_UP));
        new MediaButtonIntentReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertNull("another action", shadowOf(app).getNextStartedService());
    }
}
