/*
 * Fills an editable checklist row with the tip image, handled as in the read-only row, and an
 * EditText preloaded with the stored answer. The constructor attaches a ChecklistEditWatcher,
 * built with this holder, to the field once. bind then keeps the current checklist item in the
 * package-visible checklistItem field.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.BitmapRequestBuilder;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem;

import app.constants.StringKeys;

public class ChecklistEditViewHolder extends ListItemViewHolder {
    public final EditText answerEdit;
    /**
     * Null until a bind finds a checklist item; a bind whose extras hold none keeps the previous
     * item.
     */
    InstallationChecklistResultItem.InstallChecklistItem checklistItem;
    public final ImageView thumbnail;

    public ChecklistEditViewHolder(View itemView) {
        super(itemView);
        this.thumbnail = (ImageView) itemView.findViewById(R.id.icThum);
        this.answerEdit = (EditText) itemView.findViewById(R.id.txt_edit);
        EditText editText = this.answerEdit;
        // findViewById returns null when the layout has no view with this id, so the field is
        // guarded here and in bind.
        if (editText != null) {
            editText.addTextChangedListener(new ChecklistEditWatcher(this));
        }
    }

    @Override // com.sec.hass.hass2.base.viewholoder.ListItemViewHolder
    public void bind() {
        super.bind();
        Object checklistParam = this.item.extras.get(StringKeys.checklistItemKey());
        if (checklistParam instanceof InstallationChecklistResultItem.InstallChecklistItem) {
            this.checklistItem = (InstallationChecklistResultItem.InstallChecklistItem) checklistParam;
            String tipImageData = this.checklistItem.TipImageData;
            if (tipImageData != null && !tipImageData.isEmpty()) {
                // Malformed data makes decode throw IllegalArgumentException.
                byte[] decodedString = Base64.decode(this.checklistItem.TipImageData, Base64.DEFAULT);
                BitmapRequestBuilder thumbnailRequest = com.bumptech.glide.Glide.with(App.getAppContext()).load(decodedString).asBitmap();
                // Glide shows a tenth-size version first while the full image loads.
                thumbnailRequest.thumbnail(0.1f);
                thumbnailRequest.into(this.thumbnail);
                // VISIBLE and GONE are both set explicitly so a recycled row does not keep the
                // previous item's state.
                this.thumbnail.setVisibility(View.VISIBLE);
            } else {
                this.thumbnail.setVisibility(View.GONE);
            }
            EditText editText = this.answerEdit;
            if (editText != null) {
                // setText runs the watcher added in the constructor, so binding itself triggers
                // its callbacks; a null Answer leaves the field empty.
                editText.setText(this.checklistItem.Answer);
            }
        }
    }
}
