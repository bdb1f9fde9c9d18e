/*
 * Shows a grid of sticker thumbnails drawn from one of eleven fixed arrays of drawable resource
 * IDs, chosen through a row of eleven category image buttons. onCreateView only inflates the
 * layout, and onActivityCreated looks up the grid and buttons through the host activity, puts the
 * first array in the grid and attaches a click listener to each button. Each listener sets every
 * button's image, so only the tapped one shows its pressed image, then gives the grid a new
 * adapter over that button's array. fragmentBecameVisible only writes a log line, and
 * onOptionsItemSelected handles no menu item.
 */
package nmm.sticker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Serves as the sticker grid host and as the target of the one-method visibility callback; all
 * eleven thumbnail arrays are instance fields, so each new fragment instance builds its own
 * copies.
 */
@SuppressWarnings("unused")
public class TopRatedFragment extends Fragment implements TopratedFragementInterface {

	/**
	 * Set once in onActivityCreated and reused by every click handler, which replace its adapter
	 * instead of changing the data of the current one.
	 */
	GridView gridView;
	/**
	 * Holds only the first adapter; the click handlers create new adapters without storing them
	 * here, so after any tap this field no longer refers to the adapter the grid is using.
	 */
	PhotoImageAdapter photoAdapter;
	/**
	 * Button N shows array mThumbIdsN, and the same index ties its pressed and unpressed images
	 * together in every handler.
	 */
	ImageView cate_1, cate_2, cate_3, cate_4, cate_5, cate_6, cate_7, cate_8,
			cate_9, cate_10, cate_11;

	ImageView image;
	TopRatedFragment top;
	EditText text;
	FileOutputStream fo;
	File myFolder;
	File[] images;
	int folderID;
	File[] files;
	boolean fun;
	boolean fun1;
	boolean fun2;
	boolean fun3;
	boolean fun4;
	boolean fun5;
	boolean fun6;
	boolean fun7;
	boolean fun8;
	boolean fun9;
	boolean cat1;

	/**
	 * Grid order follows array order, not the number in the resource name: with zero-based
	 * positions, position 4 is angel_7 and position 5 is angel_5; fifteen entries, shown when the
	 * fragment starts and again after tapping cate_1.
	 */
	public Integer[] mThumbIds1 = { R.drawable.angel_1, R.drawable.angel_2,
			R.drawable.angel_3, R.drawable.angel_4, R.drawable.angel_7,
			R.drawable.angel_5, R.drawable.angel_8, R.drawable.angel_6,
			R.drawable.angel_9, R.drawable.angel_10, R.drawable.angel_11,
			R.drawable.angel_12, R.drawable.angel_14, R.drawable.angel_13,
			R.drawable.angel_15 };

	/**
	 * Eighteen entries for cate_2; animal_16 sits at index 11, between animal_11 and animal_12.
	 */
	public Integer[] mThumbIds2 = { R.drawable.animal_1, R.drawable.animal_2,
			R.drawable.animal_3, R.drawable.animal_4, R.drawable.animal_5,
			R.drawable.animal_6, R.drawable.animal_7, R.drawable.animal_8,
			R.drawable.animal_9, R.drawable.animal_10, R.drawable.animal_11,
			R.drawable.animal_16, R.drawable.animal_12, R.drawable.animal_14,
			R.drawable.animal_13, R.drawable.animal_15, R.drawable.animal_17,
			R.drawable.animal_18 };

	/**
	 * Fifteen entries for cate_3, with cake_14 placed before cake_13.
	 */
	public Integer[] mThumbIds3 = { R.drawable.cake_1, R.drawable.cake_2,
			R.drawable.cake_3, R.drawable.cake_4, R.drawable.cake_5,
			R.drawable.cake_6, R.drawable.cake_7, R.drawable.cake_8,
			R.drawable.cake_9, R.drawable.cake_10, R.drawable.cake_11,
			R.drawable.cake_12, R.drawable.cake_14, R.drawable.cake_13,
			R.drawable.cake_15 };

	/**
	 * Fifteen entries for cate_4, with choko_14 placed before choko_13.
	 */
	public Integer[] mThumbIds4 = { R.drawable.choko_01, R.drawable.choko_02,
			R.drawable.choko_03, R.drawable.choko_04, R.drawable.choko_05,
			R.drawable.choko_06, R.drawable.choko_07, R.drawable.choko_08,
			R.drawable.choko_09, R.drawable.choko_10, R.drawable.choko_11,
			R.drawable.choko_12, R.drawable.choko_14, R.drawable.choko_13,
			R.drawable.choko_15 };

	/**
	 * Twenty-one entries for cate_5, in plain numeric order from card_001 to card_021.
	 */
	public Integer[] mThumbIds5 = { R.drawable.card_001, R.drawable.card_002,
			R.drawable.card_003, R.drawable.card_004, R.drawable.card_005,
			R.drawable.card_006, R.drawable.card_007, R.drawable.card_008,
			R.drawable.card_009, R.drawable.card_010, R.drawable.card_011,
			R.drawable.card_012, R.drawable.card_013, R.drawable.card_014,
			R.drawable.card_015, R.drawable.card_016, R.drawable.card_017,
			R.drawable.card_018, R.drawable.card_019, R.drawable.card_020,
			R.drawable.card_021 };
	/**
	 * Eighteen entries for cate_6; text_11 and text_12 come last, after text_18.
	 */
	public Integer[] mThumbIds6 = { R.drawable.text_1, R.drawable.text_2,
			R.drawable.text_3, R.drawable.text_4, R.drawable.text_5,
			R.drawable.text_6, R.drawable.text_7, R.drawable.text_8,
			R.drawable.text_9, R.drawable.text_10, R.drawable.text_13,
			R.drawable.text_14, R.drawable.text_15, R.drawable.text_16,
			R.drawable.text_17, R.drawable.text_18, R.drawable.text_11,
			R.drawable.text_12 };

	/**
	 * Fifteen entries for cate_7, with baby_14 placed before baby_13.
	 */
	public Integer[] mThumbIds7 = { R.drawable.baby_1, R.drawable.baby_2,
			R.drawable.baby_3, R.drawable.baby_4, R.drawable.baby_5,
			R.drawable.baby_6, R.drawable.baby_7, R.drawable.baby_8,
			R.drawable.baby_9, R.drawable.baby_10, R.drawable.baby_11,
			R.drawable.baby_12, R.drawable.baby_14, R.drawable.baby_13,
			R.drawable.baby_15 };

	/**
	 * Eighteen entries for cate_8, in plain numeric order.
	 */
	public Integer[] mThumbIds8 = { R.drawable.love_1, R.drawable.love_2,
			R.drawable.love_3, R.drawable.love_4, R.drawable.love_5,
			R.drawable.love_6, R.drawable.love_7, R.drawable.love_8,
			R.drawable.love_9, R.drawable.love_10, R.drawable.love_11,
			R.drawable.love_12, R.drawable.love_13, R.drawable.love_14,
			R.drawable.love_15, R.drawable.love_16, R.drawable.love_17,
			R.drawable.love_18 };

	/**
	 * Fifteen entries for cate_9, in plain numeric order.
	 */
	public Integer[] mThumbIds9 = { R.drawable.funny_1, R.drawable.funny_2,
			R.drawable.funny_3, R.drawable.funny_4, R.drawable.funny_5,
			R.drawable.funny_6, R.drawable.funny_7, R.drawable.funny_8,
			R.drawable.funny_9, R.drawable.funny_10, R.drawable.funny_11,
			R.drawable.funny_12, R.drawable.funny_13, R.drawable.funny_14,
			R.drawable.funny_15 };

	/**
	 * Fifteen entries for cate_10, with emo_14 placed before emo_13.
	 */
	public Integer[] mThumbIds10 = { R.drawable.emo_1, R.drawable.emo_2,
			R.drawable.emo_3, R.drawable.emo_4, R.drawable.emo_5,
			R.drawable.emo_6, R.drawable.emo_7, R.drawable.emo_8,
			R.drawable.emo_9, R.drawable.emo_10, R.drawable.emo_11,
			R.drawable.emo_12, R.drawable.emo_14, R.drawable.emo_13,
			R.drawable.emo_15 };
	/**
	 * Twenty-one entries for cate_11, with diwali_14 placed before diwali_13.
	 */
	public Integer[] mThumbIds11 = { R.drawable.diwali_1, R.drawable.diwali_2,
			R.drawable.diwali_3, R.drawable.diwali_4, R.drawable.diwali_5,
			R.drawable.diwali_6, R.drawable.diwali_7, R.drawable.diwali_8,
			R.drawable.diwali_9, R.drawable.diwali_10, R.drawable.diwali_11,
			R.drawable.diwali_12, R.drawable.diwali_14, R.drawable.diwali_13,
			R.drawable.diwali_15, R.drawable.diwali_16, R.drawable.diwali_17,
			R.drawable.diwali_18, R.drawable.diwali_19, R.drawable.diwali_20,
			R.drawable.diwali_21 };

	/**
	 * Passing false as attachToRoot leaves attaching the returned view to the framework; no child
	 * views are looked up here, because that waits until onActivityCreated.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.main_layout, container, false);

		return rootView;
	}

	/**
	 * Views are found through the activity rather than the inflated root, which works because by
	 * now the fragment's view is part of the activity's hierarchy; if the layout lacks any of
	 * these IDs, findViewById returns null and the next call on that view throws
	 * NullPointerException.
	 */
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		gridView = (GridView) getActivity().findViewById(
				R.id.grid_view_sticker);

		// No button is set to its pressed image here, so the first images the buttons show come
		// from the layout until one is tapped.
		photoAdapter = new PhotoImageAdapter(getActivity(), mThumbIds1);

		gridView.setAdapter(photoAdapter);

		cate_1 = (ImageView) getActivity().findViewById(R.id.button_1);

		cate_2 = (ImageView) getActivity().findViewById(R.id.button_2);
		cate_3 = (ImageView) getActivity().findViewById(R.id.button_3);
		cate_4 = (ImageView) getActivity().findViewById(R.id.button_4);
		cate_5 = (ImageView) getActivity().findViewById(R.id.button_5);
		cate_6 = (ImageView) getActivity().findViewById(R.id.button_6);
		cate_7 = (ImageView) getActivity().findViewById(R.id.button_7);
		cate_8 = (ImageView) getActivity().findViewById(R.id.button_8);
		cate_9 = (ImageView) getActivity().findViewById(R.id.button_9);
		cate_10 = (ImageView) getActivity().findViewById(R.id.button_10);
		cate_11 = (ImageView) getActivity().findViewById(R.id.button_11);

		// Every handler follows the same steps: set all eleven button images, then set a new
		// adapter; adding a category means adding a button lookup, an array, a handler and one
		// reset line to every existing handler.
		cate_1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_press);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				// The eleventh button uses diwali_icn_up as its unpressed image and diwali_icn as
				// its pressed one, unlike the press/unpress names of the other ten.
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				// getActivity() is evaluated when the tap happens, not when the listener was
				// created, so the adapter gets whichever activity the fragment is attached to at
				// that moment.
				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds1));
			}
		});
		cate_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_press);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				cate_11.setImageResource(R.drawable.diwali_icn_up);
				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds2));
			}
		});

		cate_3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_press);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds3));
			}
		});

		cate_4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_press);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds4));
			}
		});
		cate_5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_press);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds5));
			}
		});
		cate_6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_press);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds6));
			}
		});
		cate_7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_press);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds7));
			}
		});
		cate_8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_press);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds8));
			}
		});
		cate_9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_press);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds9));
			}
		});

		cate_10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_press);
				cate_11.setImageResource(R.drawable.diwali_icn_up);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds10));
			}
		});

		cate_11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				cate_1.setImageResource(R.drawable.angels_unpress);
				cate_2.setImageResource(R.drawable.animal_unpress);
				cate_3.setImageResource(R.drawable.cake_unpress);
				cate_4.setImageResource(R.drawable.chocolates_unpress);
				cate_5.setImageResource(R.drawable.greet_unpress);
				cate_6.setImageResource(R.drawable.text_unpress);
				cate_7.setImageResource(R.drawable.baby_unpress);
				cate_8.setImageResource(R.drawable.heart_unpress);
				cate_9.setImageResource(R.drawable.funny_unpress);
				cate_10.setImageResource(R.drawable.emotion_unpress);
				// Only this handler sets diwali_icn; the other ten set diwali_icn_up here.
				cate_11.setImageResource(R.drawable.diwali_icn);

				gridView.setAdapter(new PhotoImageAdapter(getActivity(),
						mThumbIds11));
			}
		});

	}

	/**
	 * Logs at error level the length of mThumbIds1, which is 15, whichever category is selected;
	 * nothing in this class calls it, so it runs only when some outside caller invokes it.
	 */
	@Override
	public void fragmentBecameVisible() {
		Log.e("fav list size", "" + mThumbIds1.length);
	}

	/**
	 * The switch has only a default branch, so every item reaches return false and this fragment
	 * handles none of them.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		default:
			break;
		}

		return false;
	}
}
