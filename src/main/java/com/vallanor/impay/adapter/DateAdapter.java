/*
 * Supplies one page of at most nine strings to an AdapterView, each string naming a drawable
 * resource shown as the background of an item's image. The constructor copies the page's slice
 * once, and getView resolves each name when its row is drawn.
 */
package com.vallanor.impay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.vallanor.impay.ui.pqzf.R;

import java.util.ArrayList;
import java.util.List;

public class DateAdapter extends BaseAdapter {
    private List<String> lstDate;
    private Context context;
    public static final int SIZE = 9;

    /**
     * Page is zero-based: with 20 names, page 1 copies indices 9 through 17, page 2 copies 18 and
     * 19, and page 3 leaves the list empty.
     */
    public DateAdapter(Context context, List<String> lstDate, int page) {
        this.context = context;
        this.lstDate = new ArrayList<String>();
        int startIndex = page * SIZE;
        int endIndex = startIndex + SIZE;
        for (int i = startIndex; i < lstDate.size(); i++) {
            if (i < endIndex) {
                this.lstDate.add(lstDate.get(i));
            } else {
                break;
            }
        }

    }

    @Override
    public int getCount() {
        return lstDate.size();
    }

    @Override
    public Object getItem(int position) {
        return lstDate.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String date = lstDate.get(position);
        convertView = LayoutInflater.from(context).inflate(R.layout.item_menu,
                null);
        // Yields 0 when no drawable has this name.
        int rid = context.getResources().getIdentifier(date, "drawable",
                context.getPackageName());
        ImageView imageBtn = convertView.findViewById(R.id.imageBtn);
        imageBtn.setBackgroundResource(rid);
        return convertView;
    }
}
