/*
 * Robolectric tests for BroweImageActivity and two helpers it relies on: the content view must sit
 * below the action bar, the shared progress dialog from ProgressDialogBox must survive a back
 * press until dismissed, and the app's FileProvider must serve a file from the files directory
 * while rejecting the cache directory.
 */
package app.example.selfiepicedit.selfiecamera.util;

import static app.example.selfiepicedit.selfiecamera.util.ProgressDialogBox.*;
import static org.junit.Assert.*;

import android.support.v4.content.FileProvider;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import app.example.selfiepicedit.selfiecamera.R;
import app.example.selfiepicedit.selfiecamera.picsedit.BroweImageActivity;
import com.github.ybq.android.spinkit.style.Circle;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * JUnit builds a new JobsTest for each test method, so this initializer gives every test its
     * own freshly created activity.
     */
    BroweImageActivity activity = Robolectric.setupActivity(BroweImageActivity.class);

    @Test
    public void browseImageScreenOpens() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        int[] at = new int[2];
        content.getLocationInWindow(at);
        // at[1] is the content view's top in window coordinates, so it must be no smaller than the
        // action bar height for nothing to be drawn under the bar.
        assertTrue(at[1] >= activity.getSupportActionBar().getHeight());
    }

    @Test
    public void progressDialogShowsCircleUntilDismissed() {
        // The call fills the static dialog1 and progressBar fields, which the lines below read
        // through the static import, so it must come first.
        showProgressDialog(activity);
        // Pressing back before the isShowing check makes the test require a dialog that back
        // cannot cancel.
        dialog1.onBackPressed();
        assertTrue(dialog1.isShowing());
        assertSame(progressBar, dialog1.findViewById(R.id.spin_kit));
        assertTrue(progressBar.getIndeterminateDrawable() instanceof Circle);
        disMissDailog();
        assertFalse(dialog1.isShowing());
    }

    @Test
    public void fileProviderSharesOnlyAppFiles() throws Exception {
        String authority = "app.example.selfiepicedit.selfiecamera.provider";
        File file = new File(activity.getFilesDir(), "shared.txt");
        Files.write(file.toPath(), "selfie".getBytes());
        try (InputStream in = activity.getContentResolver()
                .openInputStream(FileProvider.getUriForFile(activity, authority, file))) {
            assertEquals("selfie", new Scanner(in).next());
        }
        // A directory outside the provider's configured roots makes getUriForFile throw
        // IllegalArgumentException instead of returning a URI.
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(activity, authority, activity.getCacheDir()));
    }
}
