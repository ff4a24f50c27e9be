/*
 * Binds ItemLatest entries to rows of the given layout, reusing rows and their ViewHolder tags the
 * same way for each position. Each bind fills the heading, category, date and thumbnail. The
 * heading follows an API-level branch: text as received on newer devices, asset typeface plus
 * tfUtil conversion on older ones. The date is split on '-' and its middle part is replaced by one
 * of the twelve month strings held in fields. The rebuilt date and the category name pass through
 * tfUtil.convertTamilString, and the thumbnail is loaded through the ImageLoader made in the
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
import java.util.StringTokenizer;

/**
 * This class is used for Showing the List Latest News List.
 * 
 */
public class Adapter_Latest extends ArrayAdapter<ItemLatest> {
	private Typeface face;
	private Activity activity;
	private List<ItemLatest> itemsLatest;
	private ItemLatest objLatestBean;
	private int row;
	public ImageLoader imageLoader;
	private Typeface face1;
	TamilFontUtil tfUtil = new TamilFontUtil();
	/**
	 * Twelve month strings used only by getView to replace a recognised month token. They are
	 * instance fields, so each adapter holds its own copies.
	 */
	String jan = "\u0B9C\u0BA9\u0BB5\u0BB0\u0BBF";
	String feb = "\u0baa\u0bc6\u0baa\u0bcd\u0bb0\u0bb5\u0bb0\u0bbf";
	String mar = "\u0bae\u0bbe\u0bb0\u0bcd\u0b9a\u0bcd";
	String apr = "\u0b8f\u0baa\u0bcd\u0bb0\u0bb2\u0bcd";
	String maymonth = "\u0BAE\u0BC7";
	String june = "\u0b9c\u0bc2\u0ba9\u0bcd";
	String july = "\u0b9c\u0bc2\u0bb2\u0bc8";
	String august = "\u0b86\u0b95\u0bb8\u0bcd\u0b9f\u0bcd";
	String september = "\u0b9a\u0bc6\u0baa\u0bcd\u0b9f\u0bc6\u0bae\u0bcd\u0baa\u0bb0\u0bcd";
	String october = "\u0b85\u0b95\u0bcd\u0b9f\u0bcb\u0baa\u0bb0\u0bcd";
	String november = "\u0BA8\u0BB5\u0BAE\u0BCD\u0BAA\u0BB0\u0BCD";
	String december = "\u0b9f\u0bbf\u0b9a\u0bae\u0bcd\u0baa\u0bb0\u0bcd";

	/**
	 * Set once from SDK_INT in the constructor and compared in getView to pick the heading branch.
	 */
	int currentapiVersion = 0;

	public Adapter_Latest(Activity act, int resource, List<ItemLatest> arrayList,
			int columnWidth) {
		super(act, resource, arrayList);
		activity = act;
		row = resource;
		itemsLatest = arrayList;
		imageLoader = new ImageLoader(activity);
		face = Typeface.createFromAsset(activity.getAssets(),
				"fonts/Bamini.ttf");
		face1 = Typeface.createFromAsset(activity.getAssets(),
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

		if (itemsLatest != null) {
			// Equivalent to position < size. An out-of-range position returns the row unchanged.
			if (position + 1 <= itemsLatest.size()) {
				objLatestBean = itemsLatest.get(position);


				holder.txt_newsheadinglatest = (TextView) view
						.findViewById(R.id.txt_newslistheadinglatest);
				holder.txt_newsdatelatest = (TextView) view
						.findViewById(R.id.txt_newslistdatelatest);
				holder.txt_newslistcategorylatest = (TextView) view
						.findViewById(R.id.txt_newslistcategorylatest);
				holder.img_newslatest = (ImageView) view
						.findViewById(R.id.img_newslistlatest);

				// The category and date views get face1; the heading gets face only on API 15 and
				// below.
				holder.txt_newslistcategorylatest.setTypeface(face1);

				// API 16 and above take the first branch. API 15 and below take the else branch,
				// which sets the typeface and converts the heading text.
				if(currentapiVersion > android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {

					holder.txt_newsheadinglatest
							.setText(objLatestBean
									.getNewsHeading().toString());

				}
				else
				{
					holder.txt_newsheadinglatest.setTypeface(face);

					holder.txt_newsheadinglatest.setText(tfUtil
							.convertTamilString(objLatestBean
									.getNewsHeading().toString()));


				}

				holder.txt_newslistcategorylatest
						.setText(Html.fromHtml("<b>  "
								+ tfUtil.convertTamilString(objLatestBean
								.getCategoryName().toString()) + "</b>"));


				// Split the date into day, month and year and show the month in Tamil
				StringTokenizer stt=new StringTokenizer(objLatestBean.getNewsDate().toString(),"-");
				String dateval = "", monthval="" , yearval="";
				// StringTokenizer skips empty tokens, so "DD--YYYY" yields just two. Parts that
				// are missing, as in an empty date or one with another separator, stay empty.
				if (stt.hasMoreTokens()) {
					dateval = stt.nextToken();

					monthval = stt.hasMoreTokens() ? stt.nextToken() : "";
					yearval = stt.hasMoreTokens() ? stt.nextToken() : "";

				}

				// Numeric months match only in exact two-digit form, while names match regardless
				// of case. For 12-Jun-2015 the tokens are 12, Jun and 2015; Jun matches June, so
				// monthval becomes the june field. A token such as 6 or 13 matches nothing and
				// passes through unchanged.
				if(monthval.equals("01") || monthval.equalsIgnoreCase("Jan") || monthval.equalsIgnoreCase("January"))
				{
					monthval = jan;
				}
				else if(monthval.equals("02") || monthval.equalsIgnoreCase("Feb")|| monthval.equalsIgnoreCase("February"))
				{
					monthval = feb;
				}
				else if(monthval.equals("03") || monthval.equalsIgnoreCase("Mar")|| monthval.equalsIgnoreCase("March"))
				{
					monthval = mar;
				}
				else if(monthval.equals("04") || monthval.equalsIgnoreCase("Apr")|| monthval.equalsIgnoreCase("April"))
				{
					monthval = apr;
				}
				else if(monthval.equals("05") || monthval.equalsIgnoreCase("May")|| monthval.equalsIgnoreCase("May"))
				{
					monthval = maymonth;
				}
				else if(monthval.equals("06") || monthval.equalsIgnoreCase("Jun")|| monthval.equalsIgnoreCase("June"))
				{
					monthval = june;
				}
				else if(monthval.equals("07") || monthval.equalsIgnoreCase("Jul")|| monthval.equalsIgnoreCase("July"))
				{
					monthval = july;
				}
				else if(monthval.equals("08") || monthval.equalsIgnoreCase("Aug")|| monthval.equalsIgnoreCase("August"))
				{
					monthval = august;
				}
				else if(monthval.equals("09") || monthval.equalsIgnoreCase("Sep")|| monthval.equalsIgnoreCase("September"))
				{
					monthval = september;
				}
				else if(monthval.equals("10") || monthval.equalsIgnoreCase("Oct")|| monthval.equalsIgnoreCase("October"))
				{
					monthval = october;
				}
				else if(monthval.equals("11") || monthval.equalsIgnoreCase("Nov")|| monthval.equalsIgnoreCase("November"))
				{
					monthval = november;
				}
				else if(monthval.equals("12") || monthval.equalsIgnoreCase("Dec")|| monthval.equalsIgnoreCase("December"))
				{
					monthval = december;
				}

				// format: day-month-year

				String datetoDisplay = dateval+"-"+tfUtil.convertTamilString(monthval)+"-"+yearval;


				// Set on every bind, so a recycled row always shows its date in face1.
				holder.txt_newsdatelatest.setTypeface(face1);
				holder.txt_newsdatelatest
						.setText(Html.fromHtml("<b>  "+datetoDisplay
								+ "</b>"));


				// The image name is appended directly to SERVER_IMAGE_NEWSLIST_THUMBS, the same as
				// in the favorites adapter.
				imageLoader.DisplayImage(
						Constant.SERVER_IMAGE_NEWSLIST_THUMBS
								+ objLatestBean.getNewsImage().toString(),
						holder.img_newslatest);


			}
		}

		return view;
	}


	/**
	 * Created once per inflated row and stored as its tag. Its view references are looked up again
	 * on every bind.
	 */
	public class ViewHolder {
		public TextView txt_newslistcategorylatest;
		public TextView txt_newsheadinglatest;
		public TextView txt_newsdatelatest;
		public ImageView img_newslatest;
	}

}
