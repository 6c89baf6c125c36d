/*
 * Binds ProductInfoFragment's views in the Butterknife style. The constructor finds the
 * serial-number and product-type text views and the serial-number button in the source view,
 * stores them on the fragment and routes button clicks to a SerialNumberListener. unbind undoes
 * all of this once.
 */
package com.sec.hass.hass2.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.protobuf.MapFieldLiteJsonTypeResolver;
import com.sec.hass.R;

public class ProductInfoFragment_ViewBinding implements Unbinder {
  private ProductInfoFragment target;

  private View serialNumberButton;

  public ProductInfoFragment_ViewBinding(final ProductInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the
    // description argument from MapFieldLiteJsonTypeResolver only goes into that error message.
    target.mSerialNumberView = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, MapFieldLiteJsonTypeResolver.getDelegateeB(), TextView.class);
    target.mProductTypeView = Utils.findRequiredViewAsType(source, R.id.tv_product_type, MapFieldLiteJsonTypeResolver.getEmptyValue_serializeWithObjectId(), TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_serial_number, MapFieldLiteJsonTypeResolver.getKnownPropertyNamesC());
    serialNumberButton = view;
    view.setOnClickListener(new SerialNumberListener(this, target));
  }

  @Override
  public void unbind() {
    ProductInfoFragment target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws, so the fields
    // and button listener are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSerialNumberView = null;
    target.mProductTypeView = null;

    serialNumberButton.setOnClickListener(null);
    serialNumberButton = null;
  }
}
