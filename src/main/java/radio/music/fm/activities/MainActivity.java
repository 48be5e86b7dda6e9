/*
 * Inflates the main layout via its view binding, then starts RadioPlayerService to play the
 * station stream.
 */
package radio.music.fm.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import radio.music.fm.R;
import radio.music.fm.databinding.ActivityMainBinding;
import radio.music.fm.services.RadioPlayerService;

/**
 * The launcher activity: shows the main screen and starts the radio with the station's stream URL.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        Intent radio = new Intent(this, RadioPlayerService.class);
        // The service plays only start intents whose data is non-null, so the URL must go here
        // rather than in an extra.
        radio.setData(Uri.parse(getString(R.string.radio_stream_url)));
        startService(radio);
    }
}
