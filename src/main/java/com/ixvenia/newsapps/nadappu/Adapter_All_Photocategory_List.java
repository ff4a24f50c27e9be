/*
 * Binds ItemNewsList entries to photo-category rows. Each row shows the category name bold inside
 * a font tag, a bold blue "Views" count and a category image that ImageLoader fetches. The
 * constructor loads the Bamini font and records the API level. getView uses that level to show the
 * name as it is on API 16 and later, or converted by TamilFontUtil and set in Bamini on older
 * devices.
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
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class Adapter_All_Photocategory_List extends ArrayAdapter<ItemNewsList> {
    private Activity activity;
    private List<ItemNewsList> itemsnewslist;
    private ItemNewsList objnewslistBean;
    private int row;
    TamilFontUtil tfUtil = new TamilFontUtil();
    public ImageLoader imageLoader; 
    int currentapiVersion=0;
	private Typeface face;

    public Adapter_All_Photocategory_List(Activity act, int resource, List<ItemNewsList> arrayList,int width) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        itemsnewslist = arrayList;
        imageLoader=new ImageLoader(activity);
        face = Typeface.createFromAsset((activity).getAssets(), "fonts/Bamini.ttf");
    	currentapiVersion=Build.VERSION.SDK_INT;
        
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        // A new row is inflated only when there is nothing to recycle. Its ViewHolder is stored as
        // the tag and read back when the row is reused.
        if(view==null) {
            LayoutInflater inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(row, null);
            
            
            holder = new ViewHolder();
            view.setTag(holder);
        }
        else{
        	holder= (ViewHolder)view.getTag();
        }
        // A null list, or a position at or past the size, returns the row unbound. For example,
        // size 2 and position 2 gives 3 > 2.
        if((itemsnewslist==null)||((position+1)>itemsnewslist.size()))
            return view;

        objnewslistBean=itemsnewslist.get(position);
        
        // The lookups are repeated on every call, recycled or not.
        holder.txt_newsheading=(TextView)view.findViewById(R.id.txt_newslistheading);   
        holder.img_news=(ImageView)view.findViewById(R.id.img_newslist);
        holder.txt_catviews=(TextView)view.findViewById(R.id.txt_catviews);
        // Two spaces are put before the name inside the bold markup. Only devices below API 16 get
        // the converted name and the Bamini face.
        if (currentapiVersion > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
        {
        	holder.txt_newsheading.setText(Html.fromHtml(("<font color='#4200A'><b>")+ "  "+objnewslistBean.getCategoryName().toString() + ("</b></font>")));
     
        }
        else
        {
            holder.txt_newsheading.setTypeface(face);
            holder.txt_newsheading.setText(Html.fromHtml(("<font color='#4200A'><b>")+"  "+tfUtil.convertTamilString(objnewslistBean.getCategoryName().toString())+ ("</b></font>")));
          
        }
        
        
        
        // The count is joined into the markup as it is, so 12 shows as a bold blue "12 Views".
        holder.txt_catviews.setText(Html.fromHtml(("<font color='blue'><b>")+objnewslistBean.getNewsViews() + " Views"+("</b></font>")));
        
        
        // The image URL is the category upload folder followed by the item's category image name.
        imageLoader.DisplayImage("http://www.newsportal.example/news/upload/category/"+objnewslistBean.getCategoryImage().toString(), holder.img_news);
      
        return view;
    }
    public class ViewHolder{
        public ImageView img_news;
        public TextView txt_newsheading,txt_catviews;
    }
}
