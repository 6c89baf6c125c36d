/*
 * PagerAdapter that inflates one viewpager_data page per image name and loads the image into it
 * with Glide. The image is either a drawable resource looked up by name or a string source that
 * first shows a tenth-size thumbnail. instantiateItem adds each page view to the container and
 * returns that view as the page's key object, which isViewFromObject and destroyItem depend on.
 */
package com.sec.hass.common;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.sec.hass.R;

import java.util.ArrayList;
import java.util.Objects;

public class ImagePagerAdapter extends PagerAdapter {
    private Context context;
    LayoutInflater layoutInflater;
    ArrayList<String> imageNames;

    boolean isResourceId;

    public ImagePagerAdapter(Context context, ArrayList<String> imageNames, boolean isResourceId) {
        this.context = context;
        this.imageNames = imageNames;
        this.layoutInflater = (LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString());
        this.isResourceId = isResourceId;
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        // The root view of viewpager_data must be a CardView; any other root type would throw
        // ClassCastException here and in isViewFromObject.
        container.removeView((CardView) object);
    }

    public int getCount() {
        return this.imageNames.size();
    }

    public boolean isViewFromObject(View view, Object object) {
        return view == (CardView) object;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container explicitly below. With
        // true, inflate would return the container instead of the page.
        View view = this.layoutInflater.inflate(R.layout.viewpager_data, container, false);
        ImageView imageView = view.findViewById(R.id.imageviewer);
        if (this.isResourceId) {
            // getIdentifier resolves the name within this app's package and a fixed resource type.
            // An unknown name yields 0, which is passed to Glide unchanged.
            Glide.with(this.context)
                    .load(Integer.valueOf(this.context.getResources().getIdentifier(this.imageNames.get(position), ValueInjectorh$a.isActionViewExpandedE(), this.context.getPackageName())))
                    .into(imageView);
        } else {
            DrawableTypeRequest<String> request = Glide.with(this.context)
                    .load(this.imageNames.get(position));
            // Shows the image at a tenth of its size while the full image loads.
            request.thumbnail(0.1f);
            request.into(imageView);
        }
        Objects.requireNonNull(container).addView(view);
        // Returning the page view itself makes it the key that isViewFromObject compares against.
        return view;
    }
}
