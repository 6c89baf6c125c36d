package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.widget.EditText;

import com.sec.hass.R;

/**
 * Free text row (remarks, comments): the edited text is kept as the item's subtitle, which the
 * report reads.
 */
class EditTextViewHolder extends ListItemViewHolder {
    final EditText editText;

    EditTextViewHolder(View itemView) {
        super(itemView);
        editText = itemView.findViewById(R.id.txt_edit);
        if (editText != null) {
            editText.addTextChangedListener(new EditTextWatcher(this));
        }
    }

    @Override
    public void bind() {
        super.bind();
        if (editText != null) {
            editText.setText(item.subtitle);
        }
    }
}
