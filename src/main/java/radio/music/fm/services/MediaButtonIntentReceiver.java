/*
 * Turns media-button broadcasts into a play/pause toggle for RadioPlayerService. On a key-down
 * event, and only while a service instance exists, it starts the service with the toggle action;
 * every event carrying a key ends by aborting the broadcast.
 */
package radio.music.fm.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;

public class MediaButtonIntentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Shown for every broadcast, before the action is checked.
        Toast.makeText(context, "Received!", Toast.LENGTH_SHORT).show();
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event == null) {
            return;
        }
        // Only key-down acts, so one press (down then up) toggles once, not twice.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // With no running instance the press is ignored, so playback is never started from
            // here.
            if (RadioPlayerService.getInstance() != null) {
                Intent intentPlaypause = new Intent(context, RadioPlayerService.class);
                intentPlaypause.setAction("radio.music.fm.action.TOGGLE_PLAYPAUSE");
                context.startService(intentPlaypause);
            }
        }
        // Runs for both key-down and key-up events.
        abortBroadcast();
    }
}
