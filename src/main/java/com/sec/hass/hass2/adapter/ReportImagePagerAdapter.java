/*
 * Pages through report images in a ViewPager, with one inflated page per string in the list. Glide
 * loads each string as the image source into that page's ImageView. Pages are created and removed
 * on demand, and no pager state is saved or restored.
 */
package com.sec.hass.hass2.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sec.hass.R;

import java.util.ArrayList;

public class ReportImagePagerAdapter extends PagerAdapter {
    private ArrayList<String> IMAGES;
    private Context context;
    private LayoutInflater inflater;

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so a page matches only its own
        // view.
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    public ReportImagePagerAdapter(Context context, ArrayList<String> arrayList) {
        this.context = context;
        this.IMAGES = arrayList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // The object passed back here is the view instantiateItem added, so it can be removed
        // directly.
        viewGroup.removeView((View) obj);
    }

    @Override
    public int getCount() {
        return this.IMAGES.size();
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        View page = this.inflater.inflate(R.layout.report_sliding_images, viewGroup, false);
        ImageView imageView = (ImageView) page.findViewById(R.id.image);
        com.bumptech.glide.Glide.with(this.context).load(this.IMAGES.get(i).toString()).into(imageView);
        viewGroup.addView(page, 0);
        return page;
    }
}
