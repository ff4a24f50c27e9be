/*
 * Binds ItemNewsList entries to news rows, each showing a heading, date, category name and
 * thumbnail that ImageLoader fetches from the thumbs upload folder. The constructor loads the
 * Bamini font once and reads the device API level once. getView uses that level to pick how the
 * heading is shown: as it is on API 16 and later, or converted by TamilFontUtil and set in Bamini
 * on older devices. The category name is converted and shown in Bamini on every version.
 */
package com.ixvenia.newsapps.nadappu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Adapter_All_News_List extends ArrayAdapter<ItemNewsList> {
    private Activity activity;
    private List<ItemNewsList> itemsnewslist;
    private ItemNewsList objnewslistBean;
    /**
     * Layout resource id inflated for each new row.
     */
    private int row;
    TamilFontUtil tfUtil = new TamilFontUtil();
    public ImageLoader imageLoader; 
    /**
     * Read once in the constructor. getView compares it with ICE_CREAM_SANDWICH_MR1 for every row.
     */
    int currentapiVersion=0;
	private Typeface face;

    public Adapter_All_News_List(Activity act, int resource, List<ItemNewsList> arrayList,int width) {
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

        // A null convertView means there is no row to recycle. A new row is inflated and given a
        // new ViewHolder as its tag, which later calls with this row read back.
        if(view==null) {
            LayoutInflater inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(row, null);
            
            
            holder = new ViewHolder();
            view.setTag(holder);
        }
        else{
        	holder= (ViewHolder)view.getTag();
        }
        // With a null list, or a position past the end, the row is returned without binding. For a
        // list of 3, position 3 gives 4 > 3, so the row keeps whatever it showed before.
        if((itemsnewslist==null)||((position+1)>itemsnewslist.size()))
            return view;

        objnewslistBean=itemsnewslist.get(position);
        
        // The holder's views are looked up again on every call, so the tag only saves creating a
        // new holder.
        holder.txt_newsheading=(TextView)view.findViewById(R.id.txt_newslistheading);   
        holder.txt_newsdate=(TextView)view.findViewById(R.id.txt_newslistdate);
        holder.txt_newslistcategory=(TextView)view.findViewById(R.id.txt_newslistcategory);
        holder.img_news=(ImageView)view.findViewById(R.id.img_newslist);
        holder.txt_newslistcategory.setTypeface(face);
        // Above ICE_CREAM_SANDWICH_MR1, meaning API 16 and later, the heading is set as it is in
        // the default typeface.
        if (currentapiVersion > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
        {
        	holder.txt_newsheading.setText(objnewslistBean.getNewsHeading().toString());
        }
        else
        {
            holder.txt_newsheading.setTypeface(face);
            holder.txt_newsheading.setText(tfUtil.convertTamilString(objnewslistBean.getNewsHeading().toString()));
        }
        
        
        
        
        holder.txt_newsdate.setText(objnewslistBean.getNewsDate().toString());
        holder.txt_newslistcategory.setText(tfUtil.convertTamilString(objnewslistBean.getCategoryName().toString()));
        
        // The thumbnail URL is the thumbs folder followed by the item's image name.
        imageLoader.DisplayImage("http://www.newsportal.example/news/upload/thumbs/"+objnewslistBean.getNewsImage().toString(), holder.img_news);

        return view;
    }
    public class ViewHolder{
        public ImageView img_news;
        public TextView txt_newsheading, txt_newsdate,txt_newslistcategory;
    }
}
