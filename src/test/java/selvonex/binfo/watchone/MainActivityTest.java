/*
 * Robolectric tests that drive the app from its launcher entry, so they check manifest wiring and
 * button targets rather than building activities directly. launchHome resolves the launch intent,
 * open clicks a home button and captures the intent it fires, and start builds whichever class
 * that intent names. Each test launches a fresh home screen.
 */
package selvonex.binfo.watchone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Index n-1 holds the button for Page n, so this order must match the labels the loops check.
     */
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5,
            R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10};

    /** Launches the manifest's launcher activity, as Android does. */
    private Activity launchHome() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so a
        // broken manifest entry fails inside start.
        return start(pm.getLaunchIntentForPackage("selvonex.binfo.watchone")).get();
    }

    /** Creates and shows the activity that the intent names. */
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // before callers inspect them.
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup();
    }

    /** Clicks the home button, checks its label, and opens the declared activity it starts. */
    private ActivityController<? extends Activity> open(Activity home, int buttonId, String label)
            throws Exception {
        Button button = home.findViewById(buttonId);
        assertEquals(label, button.getText().toString());
        assertTrue(button.isShown());
        button.performClick();
        // getNextStartedActivity removes the oldest recorded intent, so each click's intent is
        // used up before the next click, and it is null if the click started nothing.
        Intent started = shadowOf(home).getNextStartedActivity();
        // The result is unused; this throws NameNotFoundException, failing the test, when the
        // target is not declared in the manifest.
        home.getPackageManager().getActivityInfo(started.getComponent(), 0);
        return start(started);
    }

    @Test
    public void homeButtonsOpenTheirPages() throws Exception {
        Activity home = launchHome();
        assertEquals(MainActivity.class, home.getClass());
        for (int n = 1; n <= 10; n++) {
            Activity page = open(home, BUTTONS[n - 1], "Page " + n).get();
            assertEquals("selvonex.binfo.watchone.Page" + n, page.getClass().getName());
        }
    }

    @Test
    public void eachPageShowsItsLoadedBannerUntilDestroyed() throws Exception {
        Activity home = launchHome();
        float density = home.getResources().getDisplayMetrics().density;
        for (int n = 1; n <= 10; n++) {
            ActivityController<? extends Activity> controller =
                    open(home, BUTTONS[n - 1], "Page " + n);
            Activity page = controller.get();
            LinearLayout banner = page.findViewById(page.getResources()
                    .getIdentifier("page" + n + "_banner", "id", page.getPackageName()));
            assertEquals(1, banner.getChildCount());
            AdView ad = (AdView) banner.getChildAt(0);
            assertEquals(View.VISIBLE, ad.getVisibility());
            // AdView measures 50 dp times density, rounded, so at density 1.5 this expects 75 px.
            assertEquals(Math.round(50 * density), ad.getHeight());
            // The stub AdView hides itself only in its own destroy(), so GONE afterwards shows
            // that the page released its banner when destroyed.
            controller.destroy();
            assertEquals(View.GONE, ad.getVisibility());
        }
    }

    @Test
    public void privacyPolicyButtonOpensThePolicy() throws Exception {
        Activity policy = open(launchHome(), R.id.privacyPolicyButton, "Privacy Policy").get();
        assertEquals(PrivacyPolicyActivity.class, policy.getClass());
        ViewGroup content = policy.findViewById(android.R.id.content);
        // Assumes the layout root is the content frame's first child and the policy TextView is
        // that root's first child.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy_text), text.getText().toString());
        assertTrue(text.isShown());
    }
}
