/*
 * Full-screen image pager. It reads a start position, a mode and a list of image names from the
 * launching intent, and feeds the list to an ImagePagerAdapter inside a ViewPager. It shows a
 * current-of-total counter and wires the arrow buttons and a page listener to separate listener
 * classes, each of which receives this activity instance.
 */
package com.sec.hass.common;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.hass2.view.base.BaseViewActivity;

import java.util.ArrayList;

import org.apache.commons.logging.impl.SimpleLog$1f;

public class HassImageViewer extends BaseViewActivity {

    ViewPager viewPager;
    String currentPosition;
    int viewMode;
    ArrayList<String> imageList;
    ImagePagerAdapter pagerAdapter;

    ImageView leftNav;
    ImageView rightNav;

    TextView textViewCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_hassimageviewer);

        if(this.getIntent() != null){
            this.currentPosition = this.getIntent().getStringExtra(SimpleLog$1f.fAF());
            // Mode 1 tells the adapter that the names are drawable resource names. Any other
            // value, including the default 0 when the extra is absent, makes Glide load each name
            // as a string source.
            this.viewMode = this.getIntent().getIntExtra(SimpleLog$1f.gI(), 0);

            this.imageList = new ArrayList<>();
            // This assignment replaces the empty list created just above, so imageList ends up
            // being whatever the intent holds.
            this.imageList = this.getIntent().getStringArrayListExtra(SimpleLog$1f.hBuildMethodName());

        }

        this.viewPager = findViewById(R.id.viewpager_image);
        this.leftNav = findViewById(R.id.left_nav);
        this.rightNav = findViewById(R.id.right_nav);
        this.textViewCount = findViewById(R.id.textviewcount);

        pagerAdapter = new ImagePagerAdapter(this, this.imageList, this.viewMode == 1);
        this.viewPager.setAdapter(pagerAdapter);
        // The position arrives as a string and is parsed here. The counter shows it one-based:
        // position "0" with five images reads 1, then a separator string, then 5.
        this.viewPager.setCurrentItem(Integer.parseInt(this.currentPosition));
        this.textViewCount.setText(String.valueOf(Integer.parseInt(this.currentPosition) + 1) + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + String.valueOf(this.imageList.size()));

        // The arrows are shown only when there is more than one image; with one image or none they
        // are hidden.
        if (this.imageList.size() > 1) {
            this.leftNav.setVisibility(View.VISIBLE);
            this.rightNav.setVisibility(View.VISIBLE);
        } else {
            this.leftNav.setVisibility(View.GONE);
            this.rightNav.setVisibility(View.GONE);
        }

        this.leftNav.setOnClickListener(new LeftNavClickListener(this));
        this.rightNav.setOnClickListener(new RightNavClickListener(this));
        this.viewPager.addOnPageChangeListener(new ImagePageChangeListener(this));
    }
}
