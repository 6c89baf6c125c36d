/*
 * Bottom sheet for choosing quick options. One grid lists the available options and the other
 * shows the selected slots, where a slot with empty text is a placeholder. Tapping an available
 * option moves it into the first empty slot, and tapping a selected one returns it and appends a
 * new placeholder, so filled slots stay in front. After each move the selected list is saved to
 * AppSettings, the overlay is shown once three slots are filled, and the OptionsChangeListener is
 * told.
 */
package com.sec.hass.hass2.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.OptionsAdapter;
import com.sec.hass.hass2.adapter.QuickOptionsAdapter;
import com.sec.hass.hass2.data.QuickOption;
import app.config.keys.shared.bundle.values.AppKeys;

import java.util.ArrayList;

public class QuickOptionsSheetDialogFragment extends BottomSheetDialogFragment  implements OptionsAdapter.OptionSelectionListener, QuickOptionsAdapter.OnOptionClickListener
{
  /**
   * When the framework re-creates the fragment it uses the empty constructor, so listener is null
   * and the callbacks skip it.
   */
  @SuppressLint("ValidFragment")
  public QuickOptionsSheetDialogFragment(OptionsChangeListener aListener) {
    this.listener = aListener;
  }
  public QuickOptionsSheetDialogFragment() {
  }
  OptionsChangeListener listener;
  AppSettings settings;
  RecyclerView selectOptionsRecycler;
  RecyclerView selectedOptionsRecycler;
  ConstraintLayout overlay;
  ArrayList<QuickOption> availableOptions = new ArrayList<>();
  ArrayList<QuickOption> selectedOptions = new ArrayList<>(3);
  OptionsAdapter selectOptionsAdapter;
  QuickOptionsAdapter selectedAdapter;
  private int countSelectedOptions()
  {
    // Counts slots with non-empty text. Because placeholders stay at the end, the count is also
    // the first empty index, e.g. [A, B, empty] gives 2.
    int count = 0;
    for (int i = 0; i < selectedOptions.size(); i++)
    {
      if (!selectedOptions.get(i).textName.isEmpty())
      {
        count++;
      }
    }
    return count;
  }
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
      /*
       * expand the bottom sheet fully as soon as the dialog is shown
       */

    dialog.setOnShowListener(di -> {
      // Forces the support library's sheet container to the expanded state, so the sheet does not
      // open at its collapsed peek height.
      FrameLayout bottomSheet = ((BottomSheetDialog) di).findViewById(R.id.design_bottom_sheet);
      BottomSheetBehavior.from(bottomSheet).setState(
          BottomSheetBehavior.STATE_EXPANDED);
    });
    return dialog;
  }
  @SuppressLint("RestrictedApi")
  @Override
  public void setupDialog(Dialog dialog, int style){
    super.setupDialog(dialog, style);
    @SuppressLint("InflateParams") View contentView = LayoutInflater.from(getContext())
        .inflate(R.layout.quick_options_menu, null);
    selectOptionsRecycler = contentView.findViewById(R.id.selectOptionsRecyclerview);
    selectedOptionsRecycler = contentView.findViewById(R.id.selectedOptionsRecyclerview);
    overlay = contentView.findViewById(R.id.overlay);
    selectOptionsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
    selectedOptionsRecycler.setLayoutManager(new GridLayoutManager(getContext(),3));
    selectOptionsAdapter = new OptionsAdapter(getContext(), this, availableOptions);
    selectOptionsRecycler.setAdapter(selectOptionsAdapter);
    selectedAdapter = new QuickOptionsAdapter(getContext(), this, selectedOptions);
    selectedOptionsRecycler.setAdapter(selectedAdapter);
    // The overlay shows at three or more filled slots, and both handlers repeat this check after
    // each change.
    int selectedOptionsCount = countSelectedOptions();
    if (selectedOptionsCount < 3)
    {
      overlay.setVisibility(View.GONE);
    }
    else
    {
      overlay.setVisibility(View.VISIBLE);
    }
    dialog.setContentView(contentView);
    // The parent is the dialog's sheet container and exists only after setContentView. Making it
    // transparent leaves only the layout's own background visible.
    View parent = (View) contentView.getParent();
    parent.setBackgroundColor(getResources().getColor(android.R.color.transparent));
  }


  @Override
  public void select(QuickOption option, int position)
  {
    // position must match this list's order. Re-sorting by numeric id (List.sort needs API 24) and
    // passing the list back keeps the adapter and the list aligned.
    availableOptions.remove(position);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
    {
      availableOptions.sort(new RemovedOptionIdComparator(this));
    }
    selectOptionsAdapter.setOptions(availableOptions);
    // With [A, empty, empty] the count is 1, so the option fills index 1. With no empty slot left,
    // set throws IndexOutOfBoundsException.
    int index = countSelectedOptions();
    selectedOptions.set(index, option);
    String key = AppKeys.quickOptionsKey();
    // The key is cleared and the whole list, placeholders included, is saved again. A new adapter
    // is then attached so the grid redraws.
    settings.remove(key);
    settings.saveList(selectedOptions, key);
    selectedAdapter = new QuickOptionsAdapter(getContext(), this, selectedOptions);
    selectedOptionsRecycler.setAdapter(selectedAdapter);

    int selectedOptionsCount = countSelectedOptions();
    if (selectedOptionsCount < 3)
    {
      overlay.setVisibility(View.GONE);
    }
    else
    {
      overlay.setVisibility(View.VISIBLE);
    }
    if (listener != null)
    {
      listener.onOptionsChanged();
    }
  }

  @Override
  public void onOptionClick(QuickOption option, int position)
  {
    // The appended placeholder (id -1, empty text) keeps the list length: tapping B in [A, B, C]
    // gives [A, C, empty].
    selectedOptions.remove(position);
    QuickOption emptyOption =
        new QuickOption(Integer.toString(-1), "", "");
    selectedOptions.add(emptyOption);
    String key = AppKeys.quickOptionsKey();
    settings.remove(key);
    settings.saveList(selectedOptions, key);
    selectedAdapter = new QuickOptionsAdapter(getContext(), this, selectedOptions);
    selectedOptionsRecycler.setAdapter(selectedAdapter);
    // The option goes back to the available grid in numeric id order.
    availableOptions.add(option);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
    {
      availableOptions.sort(new AddedOptionIdComparator(this));
    }
    selectOptionsAdapter.setOptions(availableOptions);
    int selectedOptionsCount = countSelectedOptions();
    if (selectedOptionsCount < 3)
    {
      overlay.setVisibility(View.GONE);
    }
    else
    {
      overlay.setVisibility(View.VISIBLE);
    }
    if (listener != null)
    {
      listener.onOptionsChanged();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both lists must be present in the arguments. They replace the field defaults before
    // setupDialog hands them to the adapters.
    this.availableOptions = this.getArguments()
        .getParcelableArrayList(AppKeys.availableOptionsKey());
    this.selectedOptions = this.getArguments()
        .getParcelableArrayList(AppKeys.selectedOptionsKey());
    settings = AppSettings.getInstance();
    this.setStyle(STYLE_NORMAL, R.style.SheetDialog);
  }

  /**
   * Called after each saved change to the selection.
   */
  public interface OptionsChangeListener
  {
    void onOptionsChanged();
  }

}
