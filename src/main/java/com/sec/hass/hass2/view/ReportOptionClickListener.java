/*
 * Handles the OK click of a report item's choice dialog. It writes the chosen choiceValues entry
 * into that item's subtitle in owner.entriesById and copies the comment text into
 * owner.commentPrefix. It then dismisses the dialog and refreshes owner.recyclerAdapter. When the
 * AppSettings value matches the compared constant, item 3061 with choice 8 and an empty comment is
 * refused: a message goes to owner.onValueReceived, and the dialog stays open.
 */
package com.sec.hass.hass2.view;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.sec.hass.AppSettings;
import com.sec.hass.R;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import g.b.g.jG$a;

class ReportOptionClickListener implements View.OnClickListener {

    /**
     * Element 0 is read at click time as the selected position in choiceValues. For example, 2
     * picks choiceValues[2]. It must lie within that array's bounds.
     */
    final int[] choiceIndexes;
    final String[] choiceValues;
    final AlertDialog dialog;
    final int index;

    final ReportFragment owner;

    ReportOptionClickListener(ReportFragment owner, int index, int choiceIndexes[], String choiceValues[], AlertDialog dialog) {
        this.owner = owner;
        this.index = index;
        this.choiceIndexes = choiceIndexes;
        this.choiceValues = choiceValues;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        boolean proceed = true;

        if (AppSettings.getInstance().getString(jG$a.equalsPutRawData()).equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900())) {
            // Only sends the pipe message; the selection is still applied below.
            if (index == 3053 && owner.entriesById.get(index).text.equals(owner.getString(R.string.PIPE_EXTENSION)) && choiceIndexes[0] != 0) {
                owner.onValueReceived(owner.getString(R.string.CHECK_EXTENSION_PIPE), 1);

            }
            // choice 8 of item 3061 is only accepted together with a comment
            if (index == 3061 && choiceIndexes[0] == 8 && owner.commentInput.getText().toString().equals("")) {
                owner.onValueReceived(owner.getString(R.string.IMPOSSIBLE_ETC_COMMENT), 0);
                owner.commentPrefix = "";
                proceed = false;
            } else {
                owner.entriesById.get(index).subtitle = choiceValues[choiceIndexes[0]];
            }
            if (owner.commentInput != null) {
                owner.commentPrefix = owner.commentInput.getText().toString();
            }
        } else {
            if (index == 3061 && owner.commentInput != null) {
                owner.commentPrefix = owner.commentInput.getText().toString();
            }
            owner.entriesById.get(index).subtitle = choiceValues[choiceIndexes[0]];
        }

        // On refusal the subtitle is unchanged, the dialog stays up and the list is not redrawn.
        if (proceed) {
            dialog.dismiss();
            owner.recyclerAdapter.notifyDataSetChanged();
        }

    }
}
