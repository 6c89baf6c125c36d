/*
 * Supplies spinner rows from a list of strings. Both the closed view and the dropdown rows pick a
 * language layout or a plain spinner layout by comparing languageKey with
 * DiagnosisStrings.getLanguageKey(). Dropdown rows highlight the row at selectedPosition with blue
 * semibold text and a visible check icon, while other rows get the regular font and no icon. Each
 * dropdown row build also calls the DropDownListener if one is set.
 */
package com.sec.hass.hass2.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;

import java.util.ArrayList;

public class SpinnerTextAdapter extends ArrayAdapter<String> {

    /**
     * -1 matches no position, so no dropdown row is highlighted while it holds that value.
     */
    private int selectedPosition = -1;
    private String languageKey="";
    DropDownListener dropDownListener;
    public SpinnerTextAdapter(Context context, ArrayList<String> textList) {
        super(context, 0, textList);

    }

    // Method to create a view
    private View createView(int position, View convertView, ViewGroup parent) {
        // The layout is chosen only when inflating. A recycled convertView keeps the layout it was
        // made with, even if languageKey changed since.
        if (convertView == null) {
            if(languageKey.equals(DiagnosisStrings.getLanguageKey()))
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.language_layout, parent, false);
            else
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_custom_text, parent, false);

        }

        // Both closed layouts must contain spinner_text, or this returns null and setText fails.
        TextView textView = (TextView) convertView.findViewById(R.id.spinner_text);
        String item = getItem(position);
        if (item != null) {
            textView.setText(item);
        }


        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            if(languageKey.equals(DiagnosisStrings.getLanguageKey()))

                convertView = LayoutInflater.from(getContext()).inflate(R.layout.language_dropdown, parent, false);
                else
                    convertView = LayoutInflater.from(getContext()).inflate(R.layout.spinner_dropdown_text, parent, false);

        }
        // Called once for every dropdown row built, not once per opening. Five rows fetched means
        // five calls.
        if(dropDownListener!=null)
            dropDownListener.onDropDownShown();
        TextView textView = convertView.findViewById(R.id.spinner_text_item);
        ImageView icon = convertView.findViewById(R.id.spinner_selected);
        String item = getItem(position);
        // Both fonts are loaded on every row build. ResourcesCompat.getFont can return null, which
        // setTypeface treats as the default font.
        Typeface semiBoldFontStyle = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_600semibold);
        Typeface regularFontStyle = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular);


        if (item != null) {
            textView.setText(item);
        }
        // Set highlight color to selected item
        if (selectedPosition == position) {
            textView.setTextColor(getContext().getResources().getColor(R.color.colorBlueDrawer));
            textView.setTypeface(semiBoldFontStyle);
            icon.setVisibility(View.VISIBLE);
            // Pressed and focusable are reset in the other branch too, because a recycled row may
            // still carry the highlighted state.
            textView.setPressed(true);
            textView.setFocusable(true);

        } else {
            textView.setTextColor(getContext().getResources().getColor(R.color.one_ui_text_color));
            textView.setTypeface(regularFontStyle);

            icon.setVisibility(View.GONE);
            textView.setPressed(false);
            textView.setFocusable(false);

        }

        // Adjust convertView dimensions to wrap content
        ViewGroup.LayoutParams layoutParams = convertView.getLayoutParams();
        // inflate with a parent attaches layout params, so getLayoutParams is non-null for rows
        // built here, and only the width is widened to wrap content.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        convertView.setLayoutParams(layoutParams);

        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createView(position, convertView, parent);
    }
    @Override
    public void notifyDataSetChanged() {
        // Call the super class method to refresh the views
        super.notifyDataSetChanged();
    }
/**
 * Callback for dropdown rows being built. It is invoked from getDropDownView when dropDownListener
 * is non-null.
 */
public interface DropDownListener
{
    void onDropDownShown();
}
}
