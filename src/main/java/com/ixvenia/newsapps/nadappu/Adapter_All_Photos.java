/*
 * Binds ItemPhotosList entries to cells that each hold one image. getView inflates a cell or
 * recycles one, then passes ImageLoader the upload folder URL with the item's image name added and
 * the cell's ImageView. The constructor creates the loader once, so every cell this adapter
 * returns goes through the same loader.
 */
package com.ixvenia.newsapps.nadappu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

public class Adapter_All_Photos extends ArrayAdapter<ItemPhotosList> {
    private Activity activity;
    private List<ItemPhotosList> itemsAllnews;
    private ItemPhotosList objAllBean;
    private int row;
    TamilFontUtil tfUtil = new TamilFontUtil();
    public ImageLoader imageLoader; 
	private Typeface face;

    public Adapter_All_Photos(Activity act, int resource, List<ItemPhotosList> arrayList) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        itemsAllnews = arrayList;
        imageLoader=new ImageLoader(activity);
        face = Typeface.createFromAsset((activity).getAssets(), "fonts/Bamini.ttf");
        
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        // A cell is inflated only when none is passed in to recycle. Its ViewHolder is kept as the
        // tag.
        if(view==null) {
            LayoutInflater inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(row, null);
            
            
            holder = new ViewHolder();
            view.setTag(holder);
        }
        else{
        	holder= (ViewHolder)view.getTag();
        }
        // A null list, or a position at or past the end, returns the cell without loading an
        // image. For example, size 5 and position 5 gives 6 > 5.
        if((itemsAllnews==null)||((position+1)>itemsAllnews.size()))
            return view;

        objAllBean=itemsAllnews.get(position);
        
        
        // Looked up on every call, so a recycled cell still binds the right ImageView.
        holder.img_cat=(ImageView)view.findViewById(R.id.img_cat);   
    
 
        
        
        // The URL is the upload folder followed by the item's image name.
        imageLoader.DisplayImage("http://www.newsportal.example/news/upload/"+objAllBean.getNewsImage().toString(), holder.img_cat);
      
        return view;
    }
    public class ViewHolder{
        public ImageView img_cat;
        
    
    }
}
