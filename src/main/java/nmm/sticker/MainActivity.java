/*
 * Shows the sticker screen: the first creation adds a TopRatedFragment to the pager container.
 * Every resume then casts whatever fragment sits there to TopratedFragementInterface and calls
 * fragmentBecameVisible, so the add in onCreate must come first.
 */
package nmm.sticker;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The main screen, opened by Splash. Its one container, pager, holds TopRatedFragment, which is
 * told through TopratedFragementInterface each time the screen is shown.
 */
public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// After a restart the fragment manager restores the fragment itself.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.pager, new TopRatedFragment()).commit();
		}
	}

	@Override
	protected void onResume() {
		// Resume also follows onCreate, so this runs on the first show as well as on each return.
		super.onResume();
		((TopratedFragementInterface) getSupportFragmentManager()
				.findFragmentById(R.id.pager)).fragmentBecameVisible();
	}
}
