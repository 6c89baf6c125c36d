package com.sec.hass.common;

import android.support.v4.view.ViewPager;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

/**
 * Keeps the position counter in step with the shown image.
 */
class ImagePageChangeListener implements ViewPager.OnPageChangeListener {
    final HassImageViewer viewer;

    ImagePageChangeListener(HassImageViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        viewer.currentPosition = String.valueOf(position);
        viewer.textViewCount.setText(String.valueOf(position + 1) + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + viewer.imageList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
