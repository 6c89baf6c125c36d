/*
 * Shows a device's product information in a list and in two text views for the serial number and
 * the product type. The product code and model name come from the arguments. onCreateView builds
 * the list items and the adapter that wraps them. Between onStart and onStop, the two text views
 * are registered with the current ValueBinder under the labels of items 1 and 2. When the service
 * is ready, four product-information requests are sent, and each reply reaching updateReceivedData
 * refreshes the list through ViewModelFactory.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.info.ProductInfoItems;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.widget.ConfirmDialog;

import app.strings.dialog.DialogTags;
import app.strings.table.CommandStrings;
import app.strings.table.MessageStrings;
import app.strings11.StringTable;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class ProductInfoFragment extends BaseFragment {

	private String productCode;
	private String modelName;
	/**
	 * Set only when the host context implements the interface; otherwise it stays null. onDetach
	 * clears it.
	 */
	private OnFragmentInteractionListener listener;

	public TextView mSerialNumberView;
	public TextView mProductTypeView;

	private ProductInfoItems productInfo;
	private ItemListAdapter itemListAdapter;

	/**
	 * The keys used here must match the ones read back in onCreate.
	 */
	public static ProductInfoFragment newInstance(String productCode, String modelName) {
		ProductInfoFragment fragment = new ProductInfoFragment();

		Bundle args = new Bundle();
		args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), productCode);
		args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), modelName);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public String getTitle() {
		return getString(R.string.PRODUCT_REF);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		if (context instanceof OnFragmentInteractionListener) {
			this.listener = (OnFragmentInteractionListener) context;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments() != null) {
			productCode = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
			modelName = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_product_info, container, false);
		ButterKnife.bind(this, view);

		View recyclerViewItemsContent = view.findViewById(R.id.recyclerViewItemsContent);

		setBottomPanelVisible(view, false);
		// Items are created after the panel is hidden and before the adapter, which wraps the ITEMS list
		// built here.
		productInfo = ProductInfoItems.getInstance(App.maxRetries);
		itemListAdapter = new ItemListAdapter(productInfo.ITEMS, null);
		setupRecyclerView(recyclerViewItemsContent, itemListAdapter);

		return view;
	}

	@Override
	public void onDetach() {
		super.onDetach();

		listener = null;
	}

	/**
	 * Opens the serial-number dialog, built against this fragment with the value 1 and shown under
	 * the serial-number dialog tag.
	 */
	void onSetSerialNumber(View v) {
		ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder();
		builder.setTitle(getString(R.string.MENU_COM_CATEGORY_SN_INSERT));
		builder.setTitleResId(R.layout.dialog_serial_number);

		builder.build(this, 1)
		  .show(getActivity().getSupportFragmentManager(), DialogTags.serialNumberDialogTag());
	}

	@Override
	public void onStart() {
		super.onStart();

		// Registration happens on every start and is undone in onStop, so the binder never holds
		// these views while the fragment is stopped.
		bindProductInfo();
	}

	@Override
	public void onStop() {
		super.onStop();

		unbindProductInfo();
	}

	@Override
	public void initServiceState() {
		super.initServiceState();

		// With no service or no serial-port task, no request is sent and the list keeps its
		// current values.
		if (communicationService != null) {
			BasePacketTask appTask = communicationService.GetSerialPortManager();
			ParsePacket parsePacket = communicationService.GetParsePacket();

			if (appTask != null) {
				// Four requests are built, each with a second argument of 0, and passed to the
				// task in this order.
				appTask.parseBytes(parsePacket.MakeSendMsg(StringTable.productInfoCommand(), 0));

				appTask.parseBytes(parsePacket.MakeSendMsg(MessageStrings.productInfoCommand(), 0));
				appTask.parseBytes(parsePacket.MakeSendMsg(CommandStrings.productInfoCommand(), 0));
				appTask.parseBytes(parsePacket.MakeSendMsg(StaggeredGridLayoutManager$bo.qWith(), 0));
			}
		}
	}

	void bindProductInfo() {
		if (productInfo != null) {
			// Labels 1 and 2 are the keys under which the binder feeds values to the two text
			// views. unbindProductInfo must use the same indices, or the registrations stay in
			// place.
			String serialNumberName = productInfo.getLabel(1);
			String productTypeName = productInfo.getLabel(2);

			ValueBinder binder = ViewModelFactory.current();
			binder.registerView(serialNumberName, mSerialNumberView);
			binder.registerView(productTypeName, mProductTypeView);
		}
	}

	void unbindProductInfo() {
		if (productInfo != null) {
			String serialNumberName = productInfo.getLabel(1);
			String productTypeName = productInfo.getLabel(2);

			ValueBinder binder = ViewModelFactory.current();
			binder.unregisterView(serialNumberName, mSerialNumberView);
			binder.unregisterView(productTypeName, mProductTypeView);
		}
	}

	@Override
	public void updateReceivedData(DeviceRegistry data) {
		super.updateReceivedData(data);

		// The base class sees the data first, including null; only non-null data reaches the list
		// update.
		if (data == null)
			return;

		// The cast assumes the host is a BaseViewActivity; any other host throws
		// ClassCastException here.
		BaseViewActivity activity = (BaseViewActivity) getActivity();
		ViewModelFactory.current().updateListItems(activity, data, itemListAdapter, productInfo);
	}
}
