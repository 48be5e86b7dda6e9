/*
 * Launches MainActivity under Robolectric and checks both halves of onCreate. The inflated layout
 * must contain the drawer, navigation view and dialog views, and a start request for
 * RadioPlayerService must be recorded carrying the stream URL.
 */
package radio.music.fm.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import radio.music.fm.R;
import radio.music.fm.databinding.CustomDialogExitBinding;
import radio.music.fm.databinding.DrawerHeaderBinding;
import radio.music.fm.services.RadioPlayerService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreenAndStartsTheRadio() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.drawer_layout));
        assertNotNull(activity.findViewById(R.id.fragment_container));
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        // bind throws if a required view is missing, so these calls check the header and the exit
        // dialog layout without further asserts.
        DrawerHeaderBinding.bind(navigation.getHeaderView(0));
        CustomDialogExitBinding.bind(activity.findViewById(R.id.lyt_dialog));

        // Robolectric records startService calls instead of running the service, so the intent can
        // be inspected here.
        Intent radio = shadowOf(activity).getNextStartedService();
        assertEquals(new ComponentName(activity, RadioPlayerService.class), radio.getComponent());
        assertEquals(activity.getString(R.string.radio_stream_url), radio.getDataString());
    }
}
