/*
 * Checks the option numbers typed into the option-write dialog and, if all pass, stores them on
 * the activity and asks for confirmation. The product field is always checked; three more fields
 * join it when the dialog's option number contains one marker string. Values reach
 * activity.unitIds only when every field passes, and the first bad field shows a toast and stops.
 * On the confirm alert, Start goes to ConfirmDialogListener and Cancel to
 * OptionUpdateCancelListener.
 */
package com.sec.hass.info;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

import com.sec.hass.App;
import com.sec.hass.R;

import app.strings11.StringTable;

import java.util.ArrayList;
import java.util.Locale;

class OptionUpdateConfirmListener implements DialogInterface.OnClickListener {

  final OptionInfoActivity_AC.OptionWriteDialog dialog;
  final OptionInfoActivity_AC activity;

  OptionUpdateConfirmListener(OptionInfoActivity_AC.OptionWriteDialog dialog, OptionInfoActivity_AC activity) {
    this.dialog = dialog;
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialo, int which) {
    final ArrayList<EditText> items = new ArrayList<>();
    items.add((EditText)dialog.dialogView.findViewById(R.id.ebProductOptNumber));

    if (dialog.optionNumber.contains(StringTable.hashCodeSetHighlighter())) {
      items.add((EditText)dialog.dialogView.findViewById(R.id.ebInstallOptNumber));
      items.add((EditText)dialog.dialogView.findViewById(R.id.ebCycleOptNumber));
      items.add((EditText)dialog.dialogView.findViewById(R.id.ebInstallOptNumber2));
    }

    ArrayList<String> values = new ArrayList<>();
    int length;
    String optionKey = StringTable.internalGetFieldAccessorTableSetDoOutput();
    dialog.optionNumber.contains(optionKey);
    // Minimum typed length is 29 when the option number contains the key and 27 otherwise;
    // App.maxRetries equal to 22 forces 27.
    int maxEmptyLength = dialog.optionNumber.contains(optionKey) ? 29 : 27;
    if (App.maxRetries == 22) {
      maxEmptyLength = 27;
    }

    int index = 0;
    for (EditText editText : items) {
      String chars;
      boolean v;
      // An empty field falls back to the unit id at the same index in the dialog's unitIds and
      // counts as long enough, so index must stay in step with items.
      if (editText.length() == 0) {
        chars = dialog.unitIds.get(index);
        v = true;
      } else {
        v = editText.length() >= maxEmptyLength;
        // Typed text goes through filterHexChars with limit 20 before its length is checked.
        chars = String.valueOf(dialog.filterHexChars(editText.getEditableText(), 20));
      }

      length = chars.length();
      // Rejects text shorter than 20 characters, or typed input below the minimum; e.g. 28 typed
      // characters against a minimum of 29 fail even when the filtered text is 20 long.
      if (length > -1 && (length < 20 || v == false)) {
        String msg = String.format(dialog.getResources().getString(R.string.OPTION_AC_OPTION_WRONG_FORM), 20);
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        return;
      } else {
        values.add(chars.toUpperCase(Locale.ROOT));
      }

      ++index;
    }

    // The activity's list is replaced only after every field passed, so a rejected entry leaves
    // its earlier values in place.
    activity.unitIds = values;

    AlertDialog.Builder writeDialog = new AlertDialog.Builder(activity);

    writeDialog.setTitle(dialog.getString(R.string.ALERT));
    writeDialog.setMessage(dialog.getString(R.string.UPDATE_CONFIRM_MESSAGE));
    writeDialog.setPositiveButton(
        dialog.getString(R.string.APP_COM_BTN_START),
        new ConfirmDialogListener(this)
    );
    writeDialog.setNegativeButton(
        dialog.getString(R.string.APP_COM_BTN_CANCEL),
        new OptionUpdateCancelListener(this)
    );

    writeDialog.create().show();
  }
}
