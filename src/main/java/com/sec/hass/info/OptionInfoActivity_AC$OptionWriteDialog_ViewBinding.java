/*
 * Connects the four option-number fields in the option write dialog's view to the dialog's text
 * handler, and later disconnects them. The constructor looks up each required view by id, attaches
 * a TextWatcher that forwards afterTextChanged to OptionWriteDialog.onOptionNumberTextChanged, and
 * keeps both the view and the watcher. unbind uses those saved pairs to remove the same watcher
 * instances, then clears every reference.
 */
package com.sec.hass.info;

import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sec.hass.R;

public class OptionInfoActivity_AC$OptionWriteDialog_ViewBinding implements Unbinder {
   /**
    * Set to null by unbind, which then uses it as a marker that the bindings are already cleared.
    */
   private OptionInfoActivity_AC.OptionWriteDialog target;
   /**
    * Each view is kept alongside its watcher because removeTextChangedListener needs the exact
    * instance that was added.
    */
   private View productOptNumberView;
   private TextWatcher productOptNumberWatcher;
   private View installOptNumberView;
   private TextWatcher installOptNumberWatcher;
   private View cycleOptNumberView;
   private TextWatcher cycleOptNumberWatcher;
   private View installOptNumber2View;
   private TextWatcher installOptNumber2Watcher;

   public OptionInfoActivity_AC$OptionWriteDialog_ViewBinding(final OptionInfoActivity_AC.OptionWriteDialog target, View source) {
      this.target = target;
      // Passed as the description that findRequiredView puts in its error when one of the ids is
      // not in the layout.
      String who = Snackbar$SnackbarLayoutm.aGetIdB();
      View view = Utils.findRequiredView(source, R.id.ebProductOptNumber, who);
      this.productOptNumberView = view;
      this.productOptNumberWatcher = new TextWatcher() {
         // Only afterTextChanged forwards, passing the editable text itself, so the handler can
         // rewrite it in place with replace. That replace fires this watcher again, so the handler
         // must leave text it accepts unchanged.
         public void afterTextChanged(Editable s) {
            target.onOptionNumberTextChanged(s);
         }

         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }

         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }
      };
      ((TextView)view).addTextChangedListener(this.productOptNumberWatcher);
      // All four fields share one handler, which receives only the text and cannot tell which
      // field changed.
      view = Utils.findRequiredView(source, R.id.ebInstallOptNumber, who);
      this.installOptNumberView = view;
      this.installOptNumberWatcher = new TextWatcher() {
         public void afterTextChanged(Editable s) {
            target.onOptionNumberTextChanged(s);
         }

         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }

         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }
      };
      ((TextView)view).addTextChangedListener(this.installOptNumberWatcher);
      view = Utils.findRequiredView(source, R.id.ebCycleOptNumber, who);
      this.cycleOptNumberView = view;
      this.cycleOptNumberWatcher = new TextWatcher() {
         public void afterTextChanged(Editable s) {
            target.onOptionNumberTextChanged(s);
         }

         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }

         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }
      };
      ((TextView)view).addTextChangedListener(this.cycleOptNumberWatcher);
      view = Utils.findRequiredView(source, R.id.ebInstallOptNumber2, who);
      this.installOptNumber2View = view;
      this.installOptNumber2Watcher = new TextWatcher() {
         public void afterTextChanged(Editable s) {
            target.onOptionNumberTextChanged(s);
         }

         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }

         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }
      };
      ((TextView)view).addTextChangedListener(this.installOptNumber2Watcher);
   }

   public void unbind() {
      OptionInfoActivity_AC.OptionWriteDialog target = this.target;
      if(target == null) {
         // A second unbind call ends here.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Clearing target before the removals makes any later call fail the check above.
         this.target = null;
         ((TextView)this.productOptNumberView).removeTextChangedListener(this.productOptNumberWatcher);
         // Dropping the watcher and view references lets the dialog's views be collected once they
         // are no longer used elsewhere.
         this.productOptNumberWatcher = null;
         this.productOptNumberView = null;
         ((TextView)this.installOptNumberView).removeTextChangedListener(this.installOptNumberWatcher);
         this.installOptNumberWatcher = null;
         this.installOptNumberView = null;
         ((TextView)this.cycleOptNumberView).removeTextChangedListener(this.cycleOptNumberWatcher);
         this.cycleOptNumberWatcher = null;
         this.cycleOptNumberView = null;
         ((TextView)this.installOptNumber2View).removeTextChangedListener(this.installOptNumber2Watcher);
         this.installOptNumber2Watcher = null;
         this.installOptNumber2View = null;
      }
   }
}
