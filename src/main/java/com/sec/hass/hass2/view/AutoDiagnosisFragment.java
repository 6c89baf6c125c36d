/*
 * Fragment showing a diagnosis item list with one action button that toggles a timed background
 * task between START and STOP. onDoDiagnosis is the toggle: in state 0 it launches a DiagnosisTask
 * and sets state 1, and in state 1 it cancels that task. The task's onPreExecute and onPostExecute
 * switch the button label. onDetach cancels any running task and resets the state, so no task
 * outlives the fragment's host.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import common.data.config.base.strings.FragmentStrings;

import com.example.flushinspectionv2.DiagnosisItemTexts;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.data.info.LeakageItemList;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.view.base.BaseFragment;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class AutoDiagnosisFragment extends BaseFragment
{
	/**
	 * The task last started, kept so that a second press or a detach can cancel it.
	 */
	DiagnosisTask diagnosisTask;
	/**
	 * 0 means idle and 1 means a task is running. Only onDoDiagnosis sets 1; a normal finish, a
	 * cancel press and a detach all set it back to 0.
	 */
	int state = 0;
	private OnFragmentInteractionListener listener;

	class DiagnosisTask extends AsyncTask<Void, Integer, Integer> implements Runnable
	{

		@Override
		protected Integer doInBackground(Void... params)
		{
			int count = 0;
			try
			{
				// waits in 100 ms steps until cancelled or the counter reaches 30
				while (!isCancelled())
				{
					// count starts at 0 and rises by 2 on each pass (next is count + 1, then count
					// = next + 1). It goes 0, 2, ... 30, so the loop sleeps 15 times, about 1.5
					// seconds, unless it is cancelled first.
					int next = count + 1;
					if (count >= 30)
					{
						break;
					}
					Thread.sleep(100L);
					count = next + 1;
				}
			} catch (InterruptedException e)
			{
				// cancel(true) interrupts the sleep, which lands here and ends the task early.
				e.printStackTrace();
			}
			// The result is always 0, and onPostExecute does not use it.
			return 0;
		}

		@Override
		protected void onPostExecute(Integer integer)
		{
			super.onPostExecute(integer);
			// Runs on the UI thread only when the task finishes without being cancelled, so a
			// natural finish resets the state and the label here.
			state = 0;
			setActionButtonText(getString(R.string.START));
		}

		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			setActionButtonText(getString(R.string.STOP));
		}

		@Override
		public void run()
		{

		}
	}

	/**
	 * Packs both codes into the argument bundle under keys returned by accessor methods, so they
	 * survive re-creation of the fragment.
	 */
	public static AutoDiagnosisFragment newInstance(String cd, String code)
	{
		AutoDiagnosisFragment inst = new AutoDiagnosisFragment();

		Bundle args = new Bundle();
		args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), cd);
		args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), code);
		inst.setArguments(args);
		return inst;
	}

	@Override
	public String getTitle()
	{
		return FragmentStrings.getFragmentTitle();
	}

	@Override
	public void onAttach(Context context)
	{
		super.onAttach(context);
		// listener stays null if the host does not implement the interface.
		if (context instanceof OnFragmentInteractionListener)
		{
			listener = (OnFragmentInteractionListener) context;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState)
	{
		View root = inflater.inflate(R.layout.fragment_base_content, container, false);
		ButterKnife.bind(this, root);

		View details = root.findViewById(R.id.recyclerViewItemsContent);
		setBottomPanelVisible(root, true);
		setActionButtonText(getString(R.string.START));
		// The adapter shows the shared leakage item list for App.maxRetries and is given no click
		// listener.
		setupRecyclerView(details, new ItemListAdapter(LeakageItemList.getInstance(App.maxRetries).ITEMS, null));

		BaseItemList list = new InitializableItemList(App.maxRetries);
		list.addItem(new ListItem(0, R.layout.listview_item_vertical, 3, DiagnosisItemTexts.getFirstItemText(), PrimitiveArrayDeserializers$ShortDeserq.oAGetGroupCount()));
		list.addItem(new ListItem(1, R.layout.listview_item_vertical, 3, DiagnosisItemTexts.getSecondItemText(), PrimitiveArrayDeserializers$ShortDeserq.onCreateViewASetShowAsAction()));
		return root;
	}

	@Override
	public void onDetach()
	{
		super.onDetach();
		if (diagnosisTask != null)
		{
			// Cancelling on detach stops the background wait once the fragment loses its host.
			diagnosisTask.cancel(true);
		}
		state = 0;
		listener = null;
	}

	void onDoDiagnosis(View v)
	{
		switch (state)
		{
			case 0:
			{
				diagnosisTask = new DiagnosisTask();
				diagnosisTask.execute();
				state = 1;
			}
			break;
			case 1:
			{
				// A cancelled AsyncTask does not call onPostExecute, so this branch restores the
				// state and the START label itself.
				diagnosisTask.cancel(true);
				state = 0;
				setActionButtonText(getString(R.string.START));
			}
			break;
		}
	}
}
