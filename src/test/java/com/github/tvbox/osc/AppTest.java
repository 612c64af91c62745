/*
 * Checks the app's screens without a device. The first test launches the app and expects the
 * change-password form with laid-out, visible fields, and checks that back closes it. The second
 * test inflates every layout through its generated binding class, found by reflection. The third
 * test checks that bind fails with a message naming a missing view.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.databinding.ActivityPassBinding;
import com.github.tvbox.osc.databinding.TvToastBinding;
import com.github.tvbox.osc.ui.activity.PassActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensTheChangePasswordFormAndBackClosesIt() throws Exception {
        // The manifest's application class has to be App, or MMKV would never be initialized.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Activity activity = AppLauncher.launch();
        assertTrue(activity instanceof PassActivity);
        assertEquals("原密码", ((TextView) activity.findViewById(R.id.ymima)).getHint().toString());
        assertEquals("新密码", ((TextView) activity.findViewById(R.id.xmima)).getHint().toString());
        assertEquals("确认新密码", ((TextView) activity.findViewById(R.id.xmima2)).getHint().toString());
        assertEquals("完成", ((TextView) activity.findViewById(R.id.tvFinish)).getText().toString());
        // Running the queued main-looper tasks, such as the layout pass, gives the views their
        // sizes before they are measured below.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[] {R.id.ymima, R.id.xmima, R.id.xmima2, R.id.tvFinish}) {
            View view = activity.findViewById(id);
            // The message is the id's entry name, so a failure names the view; each view needs a
            // nonzero height and some part on screen.
            assertTrue(view.getResources().getResourceEntryName(id),
                    view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect()));
        }

        // pass_rlBack is the back row; clicking it must finish the activity.
        activity.findViewById(R.id.pass_rlBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyBindingInflatesItsLayoutWithItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int bindings = 0;
        // Each R.layout field is one layout; its snake_case name maps to its binding class, e.g.
        // activity_pass becomes ActivityPassBinding and tv_toast becomes TvToastBinding.
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            for (String word : layout.getName().split("_")) {
                // Two underscores in a row, or a leading one, would give an empty word, and
                // charAt(0) would then throw.
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // A layout with no generated binding class throws ClassNotFoundException here and
            // fails the test.
            Class<?> type = Class.forName("com.github.tvbox.osc.databinding." + name + "Binding");
            // inflate is static, hence the null receiver; this overload attaches the result to no
            // parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(type.getSimpleName(), root);
            // getFields returns only public fields, which here are the view fields; findViewById
            // gives the first match, so a field whose id is shared with an earlier view fails.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        view == root || root.findViewById(view.getId()) == view);
            }
            bindings++;
        }
        // This is the count of layouts, so it has to change whenever a layout is added or removed.
        assertEquals(56, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Both xmima and tvFinish are removed, yet only tvFinish is named, because bind checks it
        // before xmima and stops at the first missing view.
        View pass = ActivityPassBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot();
        for (int id : new int[] {R.id.xmima, R.id.tvFinish}) {
            View view = pass.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        assertMissing("tvFinish", () -> ActivityPassBinding.bind(pass));

        // An empty LinearLayout lacks every view, so the message names iv_smtv_toast, the first
        // view TvToastBinding checks.
        LinearLayout toast = new LinearLayout(RuntimeEnvironment.getApplication());
        assertMissing("iv_smtv_toast", () -> TvToastBinding.bind(toast));
    }

    /**
     * Only a NullPointerException is caught; fail's AssertionError and any other exception escape,
     * so the test fails when bind succeeds or throws something else.
     */
    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + id);
        } catch (NullPointerException e) {
            // The message carries the full resource name, package:id/name.
            assertEquals("Missing required view with ID: com.github.tvbox.osc:id/" + id, e.getMessage());
        }
    }
}
