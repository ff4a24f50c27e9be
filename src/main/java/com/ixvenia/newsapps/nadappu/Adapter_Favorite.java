/*
 * Binds a list of Pojo items to rows of the given layout. Each getView call either inflates a new
 * row or reuses a recycled one. It then reads the heading, category, date and image name from the
 * item at that position and writes them into the row's views. A ViewHolder is stored as the tag of
 * each new row and read back when that row is recycled. How the heading is rendered depends on the
 * device API level, and the thumbnail is loaded through the ImageLoader created in the
 * constructor.
 */
package com.ixvenia.newsapps.nadappu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * This class is used for Showing the List Favorite Screen.
 * 
 */

public class Adapter_Favorite extends ArrayAdapter<Pojo> {
	private Typeface face;
	private Activity activity;
	private List<Pojo> itemsfavoritelatest;
	/**
	 * Holds the item most recently bound by getView. Every bound call overwrites it, so it refers
	 * to the current row only while that call runs.
	 */
	private Pojo objFavoriteBeanlatest;
	private int row;
	public ImageLoader imageLoader;
	TamilFontUtil tfUtil = new TamilFontUtil();

	/**
	 * Device SDK level, read once in the constructor. getView compares it to choose how the
	 * heading is rendered.
	 */
	int currentapiVersion = 0;

	public Adapter_Favorite(Activity act, int resource,
			List<Pojo> arrayList) {
		super(act, resource, arrayList);
		activity = act;
		row = resource;
		itemsfavoritelatest = arrayList;
		imageLoader = new ImageLoader(activity);
		face = Typeface.createFromAsset(activity.getAssets(),
				"fonts/Bamini.ttf");

		currentapiVersion = android.os.Build.VERSION.SDK_INT;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;

		ViewHolder holder = null;

		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(row, null);
			holder = new ViewHolder();
			view.setTag(holder);
		}
		else {
			holder = (ViewHolder) view.getTag();
		}

		if (itemsfavoritelatest != null) {
			// Same as position < size. For a size of 3, positions 0 to 2 are bound, and any higher
			// position returns the inflated or recycled row untouched.
			if (position + 1 <= itemsfavoritelatest.size()) {
				objFavoriteBeanlatest = itemsfavoritelatest.get(position);


				holder.txt_newsheadinglatest = (TextView) view
						.findViewById(R.id.txt_newslistheadingfav);
				holder.txt_newslistcategoryfav = (TextView) view
						.findViewById(R.id.txt_newslistcategoryfav);
				holder.txt_newsdatelatest = (TextView) view
						.findViewById(R.id.txt_newslistdatefav);

				holder.txt_newslistcategoryfav.setTypeface(face);

				holder.img_newslatest = (ImageView) view
						.findViewById(R.id.img_newslistfav);



				// ICE_CREAM_SANDWICH_MR1 is API 15. On SDK 16 and above the heading text is set as
				// received; on 15 and below the asset typeface is applied and the heading first
				// passes through tfUtil.convertTamilString.
				if(currentapiVersion > android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {

					holder.txt_newsheadinglatest
							.setText(objFavoriteBeanlatest
									.getNewsHeading().toString());

				}
				else
				{
					holder.txt_newsheadinglatest.setTypeface(face);

					holder.txt_newsheadinglatest.setText(tfUtil
							.convertTamilString(objFavoriteBeanlatest
									.getNewsHeading().toString()));
				}

				holder.txt_newslistcategoryfav
						.setText(Html.fromHtml("<b>  "
								+ tfUtil.convertTamilString(objFavoriteBeanlatest
								.getCategoryName().toString()) + "</b>"));


				holder.txt_newsdatelatest
						.setText(Html.fromHtml("<b>  "+objFavoriteBeanlatest
								.getNewsDate().toString()
								+ "</b>"));

				// The item's image name is appended directly to the thumbnail base, so an image
				// name of 12.jpg loads the base followed by 12.jpg into the row's ImageView.
				imageLoader.DisplayImage(
						Constant.SERVER_IMAGE_NEWSLIST_THUMBS
								+ objFavoriteBeanlatest.getNewsImage()
								.toString(), holder.img_newslatest);

			}
		}
		return view;
	}

	/**
	 * Holds one row's views. It is created once per inflated row and kept as that row's tag, but
	 * getView still looks up each view again on every bind.
	 */
	public class ViewHolder {
		public TextView txt_newslistcategoryfav;
		public TextView txt_newsheadinglatest;
		public TextView txt_newsdatelatest;
		public ImageView img_newslatest;
	}

}
