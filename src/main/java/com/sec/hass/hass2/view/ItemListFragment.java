/*
 * Shows a fixed list of items passed in as a JSON string through the fragment arguments.
 * newInstance stores a title and the JSON in the argument bundle. onCreate reads both back and
 * parses the JSON into listItems, using the type supplied by ItemListLoader. onCreateView builds
 * the shared base layout, hides the bottom panel and, when parsing produced a list, attaches an
 * ItemListAdapter with this fragment as its listener. A child click on an item that carries a link
 * opens that link through an intent.
 */
package com.sec.hass.hass2.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Bac;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class ItemListFragment extends BaseFragment implements OnListViewItemNestedChildListener {

    String argCode;
    List<ListItem> listItems;
    String argTitle;
    private OnFragmentInteractionListener listener;

    /**
     * The first argument becomes the title and the second the JSON item list; onCreate reads both
     * back under the same two keys.
     */
    public static ItemListFragment newInstance(String str, String str2) {
        ItemListFragment listFragment = new ItemListFragment();
        Bundle bundle = new Bundle();

        bundle.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), str);
        bundle.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), str2);

        listFragment.setArguments(bundle);
        return listFragment;
    }

    @Override
    public String getTitle() {
        return this.argTitle;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.argTitle = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            this.argCode = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
            // Without arguments, listItems stays null and onCreateView attaches no adapter.
            this.listItems = (List) JsonUtil.fromJsonType(this.argCode, new ItemListLoader(this).getType());
        }
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        View inflate = super.onCreateView(layoutInflater, viewGroup, bundle);
        // setupRecyclerView ignores this view unless it really is a RecyclerView, so a layout
        // without one just shows no list.
        View findViewById = inflate.findViewById(R.id.recyclerViewItemsContent);
        ButterKnife.bind(this, inflate);
        setBottomPanelVisible(inflate, false);

        // A null list, from missing arguments or a parse that returned null, leaves the recycler
        // without an adapter.
        if (this.listItems != null) {
            setupRecyclerView(findViewById, new ItemListAdapter(this.listItems, this));
        }

        return inflate;
    }

    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * Reads a link from the item's extras. When one is present, it builds an intent with that
     * action and the parsed URI and starts it, but only while getActivity() is non-null. Returns
     * false in every case, whether or not a link was opened.
     */
    public <T extends ListItem> boolean onListViewItemChildInteraction(T t, int i, int i2) {

        String link = (String) t.extras.get(Bac.eCCopy());

        if (link != null) {
            Intent intent = new Intent(RefregeratorNoiseTestActivityStrings.linkIntentAction());
            intent.setData(Uri.parse(link));

            Activity activity = getActivity();
            if (activity != null) {
                activity.startActivity(intent);
            }
        }
        return false;
    }

    /**
     * Plain row clicks and nested-child clicks are not handled and report false.
     */
    public <T extends ListItem> boolean onListViewItemInteraction(T t, int i) {
        return false;
    }

    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T t, int i, int i2, int i3) {
        return false;
    }
}
