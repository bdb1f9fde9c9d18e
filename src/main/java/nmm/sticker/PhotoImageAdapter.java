/*
 * Backs the sticker grid: position k shows the drawable id at index k of the array passed in. That
 * array is held by reference, so the count and images follow its current contents.
 */
package nmm.sticker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The sticker grid's adapter: one ImageView a position, showing that position's drawable id in
 * the array's order.
 */
public class PhotoImageAdapter extends BaseAdapter {

	private Context mContext;
	private Integer[] mThumbIds;

	public PhotoImageAdapter(Context context, Integer[] thumbIds) {
		mContext = context;
		mThumbIds = thumbIds;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		return mThumbIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Any ImageView handed back for reuse is kept; null or another view type gets a new
		// ImageView, and its resource is reset below either way.
		ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView
				: new ImageView(mContext);
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
