package com.evbelix.rajat.onlineshoppingindia;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fills row position with names[position] and imageid[position]; both arrays are indexed together.
 */
public class customadapter3 extends ArrayAdapter<String> {

    //Array variables
    String[] names;
    Integer[] imageid;
    Context c;

    //Inflater See java interface
    LayoutInflater inflater;


    public customadapter3(Context context, String[] name, Integer[] image)
    {

        // The layout given to super is unused, since getView is overridden; rows inflate
        // activity_customadapter3.
        super(context,R.layout.activity_customada,name);
        names=name;
        c=context;
        imageid= image;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        //If there is no view available that is available for reuse  inflate a new one
        if (convertView == null)
        {
            //To supply data to a list view or grid view an adapter is used
            //Basicaaly inflating a layout java - interface

            inflater =(LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.activity_customadapter3, null);
        }

        // Set on every call so a recycled row drops its old shade: even rows white, odd rows
        // opaque #F7F7F7.
        if (position%2 == 0)
        {
            convertView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        else
        {
            convertView.setBackgroundColor(Color.parseColor("#FFF7F7F7"));
        }

        //new object
        ViewHolder holder=new ViewHolder();
        // These ids must exist in activity_customadapter3, or setText fails on null.
        holder.title=convertView.findViewById(R.id.catagory);
        holder.img=convertView.findViewById(R.id.imageView4);
        holder.title.setText(names[position]);
        holder.img.setImageResource(imageid[position]);
        return convertView;

    }

    public class ViewHolder{

        TextView title;
        ImageView img;

    }


}
