/*
 * Robolectric tests for the splash activity: it shows its image, does not start MainActivity at
 * once, starts it later from its own thread and finishes, and ignores the back key. Because the
 * start happens off the test thread, a polling helper waits for it.
 */
package nmm.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/** Job 1: the splash shows its image, then its own thread opens MainActivity and finishes. */
	@Test
	public void showsSplashThenOpensMainActivity() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

		ImageView image = splash.findViewById(R.id.splash_screen);
		assertEquals(R.drawable.splash, shadowOf(image.getDrawable()).getCreatedFromResId());
		// Nothing is started right after setup, so the open is delayed rather than done in
		// onCreate.
		assertNull(shadowOf(splash).getNextStartedActivity());

		Intent started = awaitStartedActivity(splash);
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	/** Job 2: the back key does not close the splash; its timer still opens MainActivity. */
	@Test
	public void backKeyDoesNotCloseSplash() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

		// Checked before the timer fires, so a finish here could only come from the back key.
		assertFalse(splash.isFinishing());
		assertNotNull(awaitStartedActivity(splash));
	}

	private static Intent awaitStartedActivity(Splash splash) throws InterruptedException {
		// Polls every 50 ms for up to 5 seconds and returns null on timeout, which the callers'
		// assertions then fail on.
		long deadline = System.currentTimeMillis() + 5000;
		Intent started;
		while ((started = shadowOf(splash).getNextStartedActivity()) == null
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		return started;
	}
}
