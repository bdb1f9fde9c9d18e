/*
 * Robolectric tests that open MainActivity and check its TopRatedFragment: the starting grid, each
 * category button's effect on the grid and on the buttons' pressed images, the visibility log and
 * the options menu. Expected values live in four parallel arrays indexed by button number minus
 * one. Helpers read back each ImageView's source drawable id.
 */
package nmm.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Index k holds the expected length of mThumbIds(k+1), the category of button k+1; BUTTONS,
	 * PRESSED and UNPRESSED follow the same order.
	 */
	private static final int[] SIZES = { 15, 18, 15, 15, 21, 18, 15, 18, 15, 15, 21 };
	private static final int[] BUTTONS = { R.id.button_1, R.id.button_2, R.id.button_3,
			R.id.button_4, R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8,
			R.id.button_9, R.id.button_10, R.id.button_11 };
	private static final int[] PRESSED = { R.drawable.angels_press, R.drawable.animal_press,
			R.drawable.cake_press, R.drawable.chocolates_press, R.drawable.greet_press,
			R.drawable.text_press, R.drawable.baby_press, R.drawable.heart_press,
			R.drawable.funny_press, R.drawable.emotion_press, R.drawable.diwali_icn };
	private static final int[] UNPRESSED = { R.drawable.angels_unpress,
			R.drawable.animal_unpress, R.drawable.cake_unpress, R.drawable.chocolates_unpress,
			R.drawable.greet_unpress, R.drawable.text_unpress, R.drawable.baby_unpress,
			R.drawable.heart_unpress, R.drawable.funny_unpress, R.drawable.emotion_unpress,
			R.drawable.diwali_icn_up };

	private MainActivity activity;
	private TopRatedFragment fragment;

	@Before
	public void showMainScreen() {
		// setup() runs the activity through create, start and resume, so fragmentBecameVisible has
		// already run once before each test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		fragment = (TopRatedFragment) activity.getSupportFragmentManager()
				.findFragmentById(R.id.pager);
	}

	/** Job 3: the grid starts on the 15 angel stickers, with button 1 shown pressed. */
	@Test
	public void startsOnAngelStickers() {
		assertEquals(15, fragment.mThumbIds1.length);
		assertGridShows(fragment.mThumbIds1);
		assertPressed(1);
	}

	/** Job 4: each button puts its category in the grid and alone shows pressed. */
	@Test
	public void eachButtonShowsItsCategory() throws Exception {
		// Buttons 2 to 11, then 1, so that every click moves the pressed image.
		for (int i = 1; i <= 11; i++) {
			// i=1 gives 2, i=10 gives 10%11+1=11, and i=11 gives 0+1=1.
			int n = i % 11 + 1;
			activity.findViewById(BUTTONS[n - 1]).performClick();

			// The lookup needs a public field named mThumbIds followed by the button number; if
			// there is none, getField throws and the test fails.
			Integer[] category = (Integer[]) TopRatedFragment.class.getField("mThumbIds" + n)
					.get(fragment);
			assertEquals(SIZES[n - 1], category.length);
			assertGridShows(category);
			assertPressed(n);
		}
	}

	/** Job 5: shown, the fragment logs the first category's size at error level. */
	@Test
	public void logsFirstCategorySizeWhenShown() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("fav list size");
		// Exactly one entry, since setup resumed the activity once.
		assertEquals(1, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertEquals("15", logs.get(0).msg);
	}

	/** Job 6: the fragment handles no options item. */
	@Test
	public void handlesNoOptionsItem() {
		assertFalse(fragment.onOptionsItemSelected(new RoboMenuItem(R.id.item1)));
	}

	private void assertGridShows(Integer[] ids) {
		GridView grid = activity.findViewById(R.id.grid_view_sticker);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(ids.length, adapter.getCount());
		for (int i = 0; i < ids.length; i++) {
			// A null convertView makes the adapter build a fresh ImageView, so each check reads
			// that position's own resource.
			assertEquals(ids[i].intValue(), shownResource(adapter.getView(i, null, grid)));
		}
	}

	private void assertPressed(int pressed) {
		for (int i = 0; i < 11; i++) {
			// Only index pressed-1 should show its pressed drawable; for example, pressed=1
			// expects angels_press on button_1 and unpressed images on the other ten buttons.
			int expected = i == pressed - 1 ? PRESSED[i] : UNPRESSED[i];
			assertEquals(expected, shownResource(activity.findViewById(BUTTONS[i])));
		}
	}

	private static int shownResource(View view) {
		// Compares the resource id the drawable was created from rather than its pixels.
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}
}
