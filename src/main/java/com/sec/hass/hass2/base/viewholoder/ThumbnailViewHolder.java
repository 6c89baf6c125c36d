/*
 * Shows an icon for a list item: bind uses an ExtendedItem's type as a drawable resource id and
 * puts that drawable into thumbView. Items of other types leave thumbView as it was.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;
import android.widget.ImageView;

import com.sec.hass.R;
import com.sec.hass.hass2.data.ExtendedItem;

public class ThumbnailViewHolder extends ListItemViewHolder {
    public final ImageView thumbView;


    public ThumbnailViewHolder(View itemView) {
        super(itemView);

        this.thumbView = itemView.findViewById(R.id.icThum);
    }


    @Override
    public void bind() {
        super.bind();

        if (item instanceof ExtendedItem) {
            ExtendedItem extended = (ExtendedItem) item;

            // type must hold a valid drawable resource id, or getDrawable throws
            // Resources.NotFoundException.
            Drawable image = thumbView.getResources().getDrawable(extended.type);

            // On API 18 and lower the icon is wrapped and tinted with colorPrimaryLight; newer
            // versions show the drawable unchanged.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Drawable wrapped = DrawableCompat.wrap(image);
                DrawableCompat.setTint(wrapped, thumbView.getResources().getColor(R.color.colorPrimaryLight));
                thumbView.setImageDrawable(wrapped);
            } else {
                thumbView.setImageDrawable(image);
            }
        }
    }
}
