/*
 * Runs the change-password form end to end against a local HTTP backend. Before each test, the
 * backend is started on a temporary copy of the accounts file; after each test it is stopped and
 * the copy deleted. Each test signs in, launches the form, submits it through AppLauncher, and
 * compares the toast and the backend's accounts. The last test calls BaseR.decry_R directly with
 * bodies that are not cipher text.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.github.tvbox.osc.util.BaseR;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PassActivityTest {
    /**
     * This is the backend at base_url; tests read its accounts to see what changed and may replace
     * it to force a reread from the file.
     */
    private BackendServer backend;
    private Path accounts;

    @Before
    public void startBackend() throws Exception {
        // Working on a temporary copy leaves the checked-in file unchanged; REPLACE_EXISTING is
        // needed because createTempFile already created the target file.
        accounts = Files.copy(Path.of("stubs/server/backend/accounts.properties"),
                Files.createTempFile("accounts", ".properties"), StandardCopyOption.REPLACE_EXISTING);
        backend = newBackend();
    }

    private BackendServer newBackend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The server binds the host and port of base_url, so the app's requests reach it; if that
        // port is still taken, construction fails.
        return new BackendServer(app.getString(R.string.base_url), app.getString(R.string.app_key), accounts);
    }

    @After
    public void stopBackend() throws Exception {
        // The backend is stopped before the file is deleted, which frees the port for the next
        // test's backend.
        backend.stop();
        Files.delete(accounts);
    }

    @Test
    public void theRightOldPasswordChangesThePassword() throws Exception {
        AppLauncher.signIn("alice");
        Activity activity = AppLauncher.launch();
        // The test relies on alice's password in the file being alice123, as
        // formMistakesAreToastedAndNothingIsSent also checks.
        assertEquals("密码修改成功", AppLauncher.submit(activity, "alice123", "n3w", "n3w"));
        assertEquals("n3w", backend.accounts.getProperty("alice"));
        // A new backend reads the file again, so the second change only succeeds if the first one
        // was written to disk.
        backend.stop();
        backend = newBackend();
        assertEquals("密码修改成功", AppLauncher.submit(activity, "n3w", "n4w", "n4w"));
    }

    @Test
    public void formMistakesAreToastedAndNothingIsSent() throws Exception {
        AppLauncher.signIn("alice");
        Activity activity = AppLauncher.launch();
        // Each mistake is answered by a toast from the activity without any request; the last case
        // differs only in letter case.
        assertEquals("请输入原密码", AppLauncher.submit(activity, "", "n3w", "n3w"));
        assertEquals("请输入新密码", AppLauncher.submit(activity, "alice123", "", ""));
        assertEquals("两次输入的密码不相同", AppLauncher.submit(activity, "alice123", "n3w", "n3W"));
        // The wait and the idle give a stray reply time to toast; exactly three toasts and an
        // unchanged password show that nothing was sent.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("alice123", backend.accounts.getProperty("alice"));
    }

    @Test
    public void aWrongOldPasswordIsRefused() throws Exception {
        AppLauncher.signIn("bob");
        Activity activity = AppLauncher.launch();
        // bob's password differs from alice123, so the backend answers code 202 with HTTP status
        // 200, and its msg is toasted.
        assertEquals("原密码错误", AppLauncher.submit(activity, "alice123", "n3w", "n3w"));
        assertEquals("bob456", backend.accounts.getProperty("bob"));
    }

    @Test
    public void withNobodySignedInTheErrorReplyIsToastedDecrypted() throws Exception {
        Activity activity = AppLauncher.launch();
        // No user is stored, so an empty user is sent; the backend replies with status 400, and
        // the toast is the whole decrypted JSON rather than its msg.
        assertEquals("{\"code\":400,\"msg\":\"缺少参数user\"}", AppLauncher.submit(activity, "alice123", "n3w", "n3w"));
    }

    @Test
    public void withTheBackendDownTheFailureIsToastedEmpty() throws Exception {
        // Nothing listens at base_url, so the request fails; the failure reaches onError with a
        // null body, and the toast shows empty text.
        backend.stop();
        AppLauncher.signIn("alice");
        assertEquals("", AppLauncher.submit(AppLauncher.launch(), "alice123", "n3w", "n3w"));
    }

    @Test
    public void aBodyThatIsNotCipherTextComesBackUnchanged() {
        // Each of these bodies makes decoding or decryption throw, so decry_R hands it back as is.
        assertNull(BaseR.decry_R(null));
        assertEquals("{\"code\":200}", BaseR.decry_R("{\"code\":200}"));
        assertEquals("abcd", BaseR.decry_R("abcd"));
    }
}
