/*
 * Shows the splash layout, then after a two-second wait on a background thread opens MainActivity
 * and finishes itself; until then, the back key is kept from the default key handling.
 */
package nmm.sticker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

public class Splash extends Activity {

	ImageView ivSplash;
	Boolean isInternetPresent = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		ivSplash = (ImageView) findViewById(R.id.splash_screen);

		startShow();

	}

	private void startShow() {

		Thread t = new Thread() {
			public void run() {
				try {
					// Waits 2000 ms; if the thread is interrupted, the empty catch swallows it and
					// MainActivity is never started.
					sleep(2000);

					startMainActivity();
					finish();
				} catch (InterruptedException e) {

				}
			}
		};

		t.start();
	}

	private void startMainActivity() {
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		finish();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Returns before calling super, so the back key bypasses the default onKeyDown
			// handling.
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

}
