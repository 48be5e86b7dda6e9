/*
 * Checks the view bindings as a group by reflection. Each class in BINDINGS is inflated through
 * its static one-argument inflate, and every public field must be the very view the layout holds
 * under that field's ID. A second test covers attaching to a parent and the error bind reports for
 * a missing view.
 */
package radio.music.fm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Adding a binding class here puts it under the reflection test, so the class must expose a
     * static inflate(LayoutInflater).
     */
    private static final Class<?>[] BINDINGS = {ActivityMainBinding.class,
            ActivityPermissionBinding.class, ActivitySplashBinding.class,
            CustomDialogAboutBinding.class, CustomDialogExitBinding.class, DrawerHeaderBinding.class,
            FragmentRadioBinding.class, FragmentSocialBinding.class, LytDialogSelectTimeBinding.class,
            LytDialogTimeBinding.class, LytNotificationLargeBinding.class,
            LytNotificationSmallBinding.class, LytSinglePlayerBinding.class, LytVolumeBinding.class};

    /**
     * The inflater comes from a set-up AppCompatActivity, so layouts are inflated with that
     * activity's context and theme.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingHandsBackEachViewOfItsLayout() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                // Fields holding nested bindings for included layouts are compared by their root
                // view.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertSame(type.getSimpleName() + "." + field.getName(), view,
                        view == root ? root : root.findViewById(view.getId()));
            }
        }
    }

    @Test
    public void inflateAttachesToTheParentAndBindNamesAMissingView() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        assertSame(parent, LytDialogTimeBinding.inflate(inflater, parent, true).getRoot().getParent());

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(new RelativeLayout(inflater.getContext())));
        assertEquals("Missing required view with ID: radio.music.fm:id/img_splash", e.getMessage());
    }
}
