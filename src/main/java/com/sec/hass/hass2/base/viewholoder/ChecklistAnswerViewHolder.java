/*
 * Fills a read-only checklist row with the stored answer, or a guide message when there is none,
 * and an optional tip image decoded from Base64. bind runs the base binding first, then reads the
 * checklist item from the row item's extras under the StringKeys key and writes to the two views
 * looked up once in the constructor.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.support.v4.content.ContextCompat;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.BitmapRequestBuilder;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem;

import app.constants.StringKeys;

public class ChecklistAnswerViewHolder extends ListItemViewHolder {
    public final TextView answerText;
    public final ImageView thumbnail;

    public ChecklistAnswerViewHolder(View itemView) {
        super(itemView);
        this.thumbnail = (ImageView) itemView.findViewById(R.id.icThum);
        this.answerText = (TextView) itemView.findViewById(R.id.answer);
    }

    @Override // com.sec.hass.hass2.base.viewholoder.ListItemViewHolder
    public void bind() {
        super.bind();
        Object checklistParam = this.item.extras.get(StringKeys.checklistItemKey());
        // Extras without a checklist item, or with an item of another type, leave both views as
        // the previous bind left them.
        if (checklistParam instanceof InstallationChecklistResultItem.InstallChecklistItem) {
            InstallationChecklistResultItem.InstallChecklistItem checklistItem = (InstallationChecklistResultItem.InstallChecklistItem) checklistParam;
            String answer = checklistItem.Answer;
            // Only null selects the guide text in the dark primary colour; any other answer, even
            // an empty one, is shown in the accent colour.
            if (answer == null) {
                this.answerText.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimaryDark));
                this.answerText.setText(App.getAppContext().getString(R.string.CHECKLIST_ANSWER_GUIDE_MESSAGE));
            } else {
                this.answerText.setText(answer);
                this.answerText.setTextColor(ContextCompat.getColor(App.getAppContext(), R.color.colorAccent));
            }
            String tipImageData = checklistItem.TipImageData;
            if (tipImageData != null && !tipImageData.isEmpty()) {
                // Malformed data makes decode throw IllegalArgumentException.
                byte[] decodedString = Base64.decode(checklistItem.TipImageData, Base64.DEFAULT);
                BitmapRequestBuilder thumbnailRequest = com.bumptech.glide.Glide.with(App.getAppContext()).load(decodedString).asBitmap();
                thumbnailRequest.thumbnail(0.1f);
                thumbnailRequest.into(this.thumbnail);
                this.thumbnail.setVisibility(View.VISIBLE);
                // Returning here skips the GONE below, so the image shows only when tip data
                // exists.
                return;
            }
            this.thumbnail.setVisibility(View.GONE);
        }
    }
}
