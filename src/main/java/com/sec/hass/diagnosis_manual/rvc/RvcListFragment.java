/*
 * Shows a list of strings in a ListView through BulletListAdapter and reports the position of the
 * tapped row to the host, which must implement ItemListener. The strings travel through the
 * arguments Bundle from newInstance to onCreate, and onCreateView builds the adapter from them
 * with the Context kept in onAttach.
 */
package com.sec.hass.diagnosis_manual.rvc;

import android.support.v4.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;

import java.util.ArrayList;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.RequestTypena;

public class RvcListFragment extends Fragment {


    /**
     * Gets the zero-based position of the tapped row, which is also the index into the list given
     * to newInstance.
     */
    public interface ItemListener {
        void onItemSelected(int index);
    }

    private Context context;
    private ItemListener listener;
    private ArrayList<String> items;

    public RvcListFragment() {
        // required empty constructor
    }



    /**
     * Stores the list under the key from getDescriptorForTypeG, the same call RvcControlFragment
     * uses as the key for its item; onCreate reads the list back with that call.
     */
    public static RvcListFragment newInstance(ArrayList<String> items) {
        RvcListFragment fragment = new RvcListFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), items);
        fragment.setArguments(args);
        return fragment;
    }

    public void selectItem(int index) {
        if (null != listener) {
            listener.onItemSelected(index);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (!(this.context instanceof ItemListener)) {
            throw new RuntimeException(context.toString()
                    + RequestTypena.destroyLeInterfaceD());
        }
        this.listener = (ItemListener) this.context;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            items = getArguments().getStringArrayList(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
        }
    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ListView listView = view.findViewById(R.id.list);
        // items was read in onCreate, which the fragment lifecycle runs before onCreateView.
        listView.setAdapter(new BulletListAdapter(context, items, R.layout.expanded_list_group_row) );
        listView.setOnItemClickListener((parent, view1, position, id) -> selectItem(position));
        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // After detaching, selectItem finds no listener and ignores taps.
        this.listener = null;
    }


}
