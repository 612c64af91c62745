/*
 * Drives the app as a device launcher would. launch resolves and starts the MAIN/LAUNCHER
 * activity, signIn seeds the store that MMkvUtils reads, and submit fills the password form,
 * clicks, and polls the main looper until a new toast appears. start ties these together from
 * system properties; signIn has to come before launch so the activity sees the user. The other
 * tests reuse these helpers.
 */
package com.github.tvbox.osc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app from its launcher intent under Robolectric and prints the screen it opens:
 * mvn -q test -Dtest=AppLauncher
 * With -Dapp.user (the signed-in user), -Dapp.old, -Dapp.new and -Dapp.repeat (default: app.new)
 * it fills the change-password form, taps its button and prints the toast that answers.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** Launches the activity that the manifest names for MAIN/LAUNCHER. */
    static Activity launch() throws ClassNotFoundException {
        // This is the App instance Robolectric built from the manifest, so its onCreate has
        // already initialized MMKV.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity gives null when the manifest names no launcher activity, and the next
        // line then throws a NullPointerException.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and makes the window visible, so the form's
        // views exist and can be clicked.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Stores the signed-in user where MMkvUtils.loadUser reads it. */
    static void signIn(String user) {
        // The name must match the SharedPreferences file that the MMKV class on this classpath
        // reads; commit writes synchronously, so an immediate launch already sees the user.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)
                .edit().putString("user", user).commit();
    }

    /** Types into the form, taps tvFinish and returns the toast that answers, or null after 10 s. */
    static String submit(Activity activity, String old, String neu, String repeat) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.ymima)).setText(old);
        ((TextView) activity.findViewById(R.id.xmima)).setText(neu);
        ((TextView) activity.findViewById(R.id.xmima2)).setText(repeat);
        // Counting rather than comparing text lets a repeated toast with the same words as the
        // last one still count as an answer.
        int shown = ShadowToast.shownToastCount();
        activity.findViewById(R.id.tvFinish).performClick();
        // The reply arrives on OkHttp's thread and is posted to the main looper, so each 20 ms
        // pass idles that looper to run posted callbacks; the loop ends at the first new toast or
        // after 10 000 ms.
        for (long end = System.currentTimeMillis() + 10_000; ShadowToast.shownToastCount() == shown
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // When several toasts were shown, only the latest one's text is returned.
        return ShadowToast.shownToastCount() == shown ? null : ShadowToast.getTextOfLatestToast();
    }

    private static void print(View view, String indent) {
        // Views without an id print no name; an id that is not a resource, such as a generated
        // one, would make getResourceEntryName throw.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        // For the old-password field this gives a line ending in ymima "" hint "原密码": the class
        // name, the id, the text and then the hint.
        String text = (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (hint == null ? "" : " hint \"" + hint + "\"");
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // The instanceof test in the condition ends the loop at once for plain views; each level
        // of depth adds two spaces.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    @Test
    public void start() throws Exception {
        // Without app.user nothing is stored, so loadUser gives "" and the form is sent with an
        // empty user.
        if (System.getProperty("app.user") != null) {
            signIn(System.getProperty("app.user"));
        }
        Activity activity = launch();
        System.out.println(activity.getClass().getName());
        // android.R.id.content is the frame that holds the layout the activity set, so the dump
        // starts at the app's own views.
        print(activity.findViewById(android.R.id.content), "");
        String neu = System.getProperty("app.new");
        // Without app.new the run only prints the screen and sends nothing.
        if (neu != null) {
            // app.old defaults to "", which the form rejects with a toast; app.repeat defaults to
            // the new password, so the match check passes.
            String toast = submit(activity, System.getProperty("app.old", ""), neu,
                    System.getProperty("app.repeat", neu));
            System.out.println(toast == null ? "no toast within 10 s" : "toast: \"" + toast + "\"");
        }
    }
}
