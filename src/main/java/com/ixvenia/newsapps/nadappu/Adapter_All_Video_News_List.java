/*
 * Binds ItemVideoNewsList entries to text-only rows showing a bold heading, the date and a bold
 * blue view count. The constructor loads the Bamini font and records the API level. getView uses
 * that level to show the heading as it is on API 16 and later, or converted by TamilFontUtil and
 * set in Bamini on older devices.
 */
package com.ixvenia.newsapps.nadappu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class Adapter_All_Video_News_List extends ArrayAdapter<ItemVideoNewsList> {
    private Activity activity;
    private List<ItemVideoNewsList> itemsnewslist;
    private ItemVideoNewsList objnewslistBean;
    private int row;
    TamilFontUtil tfUtil = new TamilFontUtil();
    public ImageLoader imageLoader; 
    int currentapiVersion=0;
	private Typeface face;

    public Adapter_All_Video_News_List(Activity act, int resource, List<ItemVideoNewsList> arrayList,int width) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        itemsnewslist = arrayList;
        imageLoader=new ImageLoader(activity);
        face = Typeface.createFromAsset((activity).getAssets(), "fonts/Bamini.ttf");
    	currentapiVersion=Build.VERSION.SDK_INT;
        
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        // When there is no row to recycle, one is inflated and gets a new ViewHolder as its tag.
        // Reused rows read the holder back.
        if(view==null) {
            LayoutInflater inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(row, null);
            
            
            holder = new ViewHolder();
            view.setTag(holder);
        }
        else{
        	holder= (ViewHolder)view.getTag();
        }
        // A null list, or a position past the last index, returns the row unbound. For example,
        // size 4 and position 4 gives 5 > 4.
        if((itemsnewslist==null)||((position+1)>itemsnewslist.size()))
            return view;

        objnewslistBean=itemsnewslist.get(position);
        
        // The three text views are looked up again on every call.
        holder.txt_newsheading=(TextView)view.findViewById(R.id.txt_newslistheading);   
        holder.txt_newsdate=(TextView)view.findViewById(R.id.txt_newslistdate);
        holder.txt_catviews=(TextView)view.findViewById(R.id.txt_catviews);
        // Above ICE_CREAM_SANDWICH_MR1 the raw heading goes inside the bold markup with two
        // leading spaces. Older devices get the converted heading in Bamini.
        if (currentapiVersion > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
        {
        	holder.txt_newsheading.setText(Html.fromHtml(("<font color='#4200A'><b>")+ "  "+objnewslistBean.getNewsHeading().toString() + ("</b></font>")));
        }
        else
        {
            holder.txt_newsheading.setTypeface(face);
            holder.txt_newsheading.setText(Html.fromHtml(("<font color='#4200A'><b>")+"  "+tfUtil.convertTamilString(objnewslistBean.getNewsHeading().toString())+ ("</b></font>")));
        }
        
        
        
        holder.txt_newsdate.setText(objnewslistBean.getNewsDate().toString());
        // The view count is joined into the markup as it is, so 40 shows as a bold blue "40
        // Views".
        holder.txt_catviews.setText(Html.fromHtml(("<font color='blue'><b>")+objnewslistBean.getNewsViews() + " Views"+("</b></font>")));
      
        return view;
    }
    public class ViewHolder{
    	
        public TextView txt_newsheading, txt_newsdate,txt_catviews;
    }
}
