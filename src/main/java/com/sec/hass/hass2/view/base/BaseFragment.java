/*
 * Base for the app's screens. It inflates a shared layout with a disabled swipe container, a
 * fading overlay, update-info views, MICOM info lists and a bottom quick-options grid. Subclasses
 * add their content through setupRecyclerView and the bottom-panel helpers. onCreateView runs
 * setupMenu, which splits nine fixed options into chosen quick options, saved in AppSettings under
 * one key, and the remaining menuItems, filtered by deviceType and app mode. The edit icon opens a
 * sheet that receives both lists and reports changes through onOptionsChanged. The lifecycle
 * methods keep the resumed flag, service state, title and menu visibility in step with the host
 * activity.
 */
package com.sec.hass.hass2.view.base;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.DataReceiveListener;
import com.sec.hass.R;
import com.sec.hass.TextListener;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.adapter.QuickOptionsAdapter;
import com.sec.hass.hass2.base.viewholoder.ListItemViewHolder;
import com.sec.hass.hass2.data.QuickOption;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.view.QuickOptionsSheetDialogFragment;
import com.sec.hass.hass2.widget.NonScrollListView;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.main.MainActivity;

import sparse.cholesky.aa;

import java.util.ArrayList;
import java.util.Iterator;

public class BaseFragment extends android.support.v4.app.Fragment implements DataReceiveListener, QuickOptionsSheetDialogFragment.OptionsChangeListener {

    /**
     * Static, so every instance shares one list of available options, and each setupMenu call
     * replaces it.
     */
    public static ArrayList<QuickOption> menuItems;
    public TextView ac3Name;
    public TextView acOduName;
    Button actionButton;
    /**
     * A value of 1 or less gives setupRecyclerView a linear list; a larger value gives a grid with
     * that many columns. The constructor sets 1.
     */
    protected int columnCount;
    QuickOptionsAdapter menuAdapter;
    LinearLayout bottomMenu;
    /**
     * The chosen options as last reloaded from settings by onOptionsChanged.
     */
    ArrayList<QuickOption> listedItems;
    public NonScrollListView micomInfoList;
    public NonScrollListView micomInfoList1;
    public NonScrollListView micomInfoList2;
    public NonScrollListView micomInfoList3;
    public NonScrollListView micomInfoOduList;
    public BaseItemList dataModel;
    /**
     * Filled from App.maxRetries in initServiceState and stays 0 until then; filterMenuItems
     * compares it with 2, 9, 14 and 23.
     */
    public int deviceType;
    TextView emptyText;
    public View contentView;
    /**
     * The chosen quick options that setupMenu shows in the grid and that the edit sheet receives.
     */
    ArrayList<QuickOption> filteredItems;
    QuickOptionsSheetDialogFragment settingsFragment;
    public LinearLayout checkingUpdateLayout;
    public RecyclerView.Adapter<ListItemViewHolder> recyclerAdapter;
    public TextView noUpdateText;
    public RelativeLayout updateFoundLayout;
    public TextView updateFoundText;
    public ImageView updateExpandIcon;
    public LinearLayout updateInfoLayout;
    public TextView ac1Name;
    public TextView ac2Name;
    /**
     * Whether the update info section is open. It starts true and the expand icon flips it.
     */
    Boolean expanded = true;
    AlphaAnimation hideAnimation;
    AlphaAnimation showAnimation;
    TextListener clickHandler;
    protected CommunicationService communicationService;
    protected String modelCode;
    protected AppSettings settings;
    View bottomPanel;
    /**
     * Set true in onStart and onResume and false in onPause and onStop; isFragmentResumed reports
     * it.
     */
    private boolean resumed = false;
    LinearLayout micomInfoLayout;
    RecyclerView optionsRecyclerView;
    private FrameLayout overlay;

    static {
        menuItems = new ArrayList<>();
    }

    /**
     * Settings are fetched at construction, so setupMenu and onOptionsChanged can read saved
     * options without further setup.
     */
    public BaseFragment() {
        super();
        this.columnCount = 1;
        this.settings = AppSettings.getInstance();
    }


    /**
     * Keeps options in their order and drops some by label, where each label is resolved through
     * getLocalizedName and compared, ignoring case, with four menu strings. Resistance value stays
     * only for deviceType 2 or 9. Diagnosis goes for 14 or 23, or when either AppUtils mode check
     * is true. Control goes for 14 or 23. Service goes when isTypeTwo is true. Options with a null
     * or empty textName, and all other labels, are kept. For example, with deviceType 14 a list of
     * diagnosis, control and one other option becomes just the other option.
     */
    private ArrayList<QuickOption> filterMenuItems(ArrayList<QuickOption> arrayList, boolean padToThree) {
        ArrayList<QuickOption> filteredItems = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            QuickOption listItem = (QuickOption) it.next();

            if (listItem.textName != null && !listItem.textName.isEmpty()) {
                if (getLocalizedName(listItem.textName).equalsIgnoreCase(getString(R.string.MENU_COM_SET_RESISTANCE_VALUE))) {
                    int type = this.deviceType;
                    if (type == 2 || type == 9) {
                        filteredItems.add(listItem);
                    }
                } else if (getLocalizedName(listItem.textName).equalsIgnoreCase(getString(R.string.MENU_COM_DIAG_TITLE))) {
                    int type = this.deviceType;
                    if (!(type == 23 || type == 14 || AppUtils.isAppModeThree() || AppUtils.isTypeTwo())) {
                        filteredItems.add(listItem);
                    }
                } else if (getLocalizedName(listItem.textName).equalsIgnoreCase(getString(R.string.MENU_COM_CONTROL_TITLE))) {
                    int type = this.deviceType;
                    if (!(type == 23 || type == 14)) {
                        filteredItems.add(listItem);
                    }
                } else if (getLocalizedName(listItem.textName).equalsIgnoreCase(getString(R.string.MENU_COM_SERVICE_TITLE))) {
                    if (!AppUtils.isTypeTwo()) {
                        filteredItems.add(listItem);
                    }
                } else {
                    filteredItems.add(listItem);
                }
            } else {
                filteredItems.add(listItem);
            }
        }
        // With padToThree set, a non-empty list left with fewer than three options gets id -1
        // placeholders, e.g. [A, B] becomes [A, B, placeholder]. updateEmptyState reads indices 0
        // to 2, so it needs three entries.
        while (padToThree && !filteredItems.isEmpty() && filteredItems.size() < 3) {
            filteredItems.add(new QuickOption(Integer.toString(-1), "", ""));
        }
        return filteredItems;
    }

    /**
     * Removes every option whose textName equals str exactly and case-sensitively, using the
     * iterator so removal during the walk is allowed. Every item's textName is dereferenced, so
     * none may be null.
     */
    private void removeItemsByTag(ArrayList<QuickOption> arrayList, String str) {
        Iterator<QuickOption> it = arrayList.iterator();
        while (it.hasNext()) {
            if (it.next().textName.equals(str)) {
                it.remove();
            }
        }
    }

    /**
     * Removes every occurrence of a fixed string from the name, then looks the result up as a
     * resource name in this package and returns that string, so an attached context is required. A
     * name with no matching resource gets identifier 0, and getString then throws
     * Resources.NotFoundException.
     */
    private String getLocalizedName(String str) {
        String replace = str.replace(aa.setUnknownFieldsFindValueByNumber(), "");
        return getContext().getResources().getString(getContext().getResources().getIdentifier(replace, SwipeDismissBehaviorq.onAnimationStartGetDefaultVariant(), getContext().getPackageName()));
    }

    /**
     * Needs bottomMenu, optionsRecyclerView and emptyText, so it only works after onCreateView has
     * looked them up.
     */
    private void setupMenu() {
        this.bottomMenu.setVisibility(View.VISIBLE);
        ArrayList<QuickOption> arrayList = new ArrayList<>();
        // Ids are the decimal strings 0 to 8; updateEmptyState parses ids with Integer.parseInt,
        // so they must stay numeric.
        arrayList.add(new QuickOption(Integer.toString(0), aa.setUnknownFieldsAConfigure(), aa.setUnknownFieldsClearField()));
        arrayList.add(new QuickOption(Integer.toString(1), aa.acceptASetLabel(), aa.onCreateGetSerializedSize()));
        arrayList.add(new QuickOption(Integer.toString(2), aa.onCreateOptionsMenuSetScaleMinima(), aa.onMenuOpenedG()));
        arrayList.add(new QuickOption(Integer.toString(3), aa.onServiceConnectedADraw(), aa.updateReceivedDataGetView()));
        arrayList.add(new QuickOption(Integer.toString(4), aa.aBWriteTree(), aa.onClickIsViewFromObject()));
        arrayList.add(new QuickOption(Integer.toString(5), aa.onNestedFlingOnClick(), aa.onNestedPreFlingB()));
        arrayList.add(new QuickOption(Integer.toString(6), aa.onNestedPreScrollB(), aa.onNestedScrollToString()));
        arrayList.add(new QuickOption(Integer.toString(7), aa.onNestedScrollAcceptedA(), aa.onStartNestedScrollA()));
        arrayList.add(new QuickOption(Integer.toString(8), aa.onStopNestedScrollClone(), aa.aGetReadOnlyLookupMap()));
        // menuItems gets the device-filtered options without padding, so it can hold fewer than
        // three.
        menuItems = filterMenuItems(arrayList, false);
        ArrayList<QuickOption> list = new ArrayList<>();

        // A null result from loadList counts as nothing saved yet. An empty saved list takes the
        // else branch, stays empty after filtering and leaves the grid unset.
        if (this.settings.loadList(aa.getDataI()) == null) {
            // The first three options become the default quick actions and leave the available menu
            list.add(arrayList.get(0));
            // The defaults come from the unfiltered list, and remove matches by object reference,
            // so each default is taken out of menuItems only if the filter kept it.
            menuItems.remove(arrayList.get(0));
            list.add(arrayList.get(1));
            menuItems.remove(arrayList.get(1));
            list.add(arrayList.get(2));
            menuItems.remove(arrayList.get(2));
            // Saving at once means later calls take the else branch and respect the user's edits.
            this.settings.saveList(list, aa.getDataI());
            this.filteredItems = list;
        } else {
            // Saved options are filtered again for the current device and padded when fewer than
            // three remain.
            // Each one's label is taken out of menuItems, so no option shows up both chosen and
            // available.
            this.filteredItems = filterMenuItems(this.settings.loadList(aa.getDataI()), true);
            for (QuickOption listItem : this.filteredItems) {
                if (listItem.textName != null && !listItem.textName.isEmpty()) {
                    removeItemsByTag(menuItems, listItem.textName);
                }
            }
        }

        // The three-column grid and the empty-state check both run only for a non-empty list, so
        // updateEmptyState is never handed an empty one from here.
        if (!this.filteredItems.isEmpty()) {
            this.menuAdapter = new QuickOptionsAdapter(getContext(), this.filteredItems, this.clickHandler);
            this.optionsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            this.optionsRecyclerView.setAdapter(this.menuAdapter);
        }

        if (!this.filteredItems.isEmpty()) {
            updateEmptyState(this.filteredItems);
        }
    }

    /**
     * Does nothing, and leaves recyclerAdapter unchanged, when view is not a RecyclerView.
     * Otherwise columnCount picks the layout: 1 gives a vertical list, 3 a three-column grid. A
     * FragmentScrollListener is registered as data observer before the adapter is attached, then
     * onRecyclerReady gives subclasses a hook.
     */
    protected void setupRecyclerView(View view, RecyclerView.Adapter<ListItemViewHolder> t) {
        if (view instanceof RecyclerView) {
            this.recyclerAdapter = t;
            Context context = view.getContext();
            RecyclerView recyclerView = (RecyclerView) view;
            int i = this.columnCount;

            if (i <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, i));
            }

            t.registerAdapterDataObserver(new FragmentScrollListener(this));
            recyclerView.setAdapter(t);
            onRecyclerReady();
        }
    }

    protected void setBottomPanelVisible(View view, boolean visible) {
        // The lookup result is cached in bottomPanel, which setActionButtonText and
        // setRecentReportText depend on, so this must be called first. A view without the panel
        // leaves bottomPanel null and makes those helpers do nothing.
        this.bottomPanel = view.findViewById(R.id.bottomPanel);
        View panel = this.bottomPanel;
        if (panel != null) {
            if (visible) {
                panel.setVisibility(View.VISIBLE);
            } else {
                panel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Needs at least three entries with numeric ids. Only when the first three ids are all -1 are
     * the empty text shown and the grid hidden; ids 0, -1, -1 leave both views untouched. This
     * method never reverses that, but onOptionsChanged does.
     */
    public void updateEmptyState(ArrayList<QuickOption> arrayList) {
        if (Integer.parseInt(arrayList.get(0).id) == -1 && Integer.parseInt(arrayList.get(1).id) == -1 && Integer.parseInt(arrayList.get(2).id) == -1) {
            this.emptyText.setVisibility(View.VISIBLE);
            this.optionsRecyclerView.setVisibility(View.GONE);
        }
    }

    protected void setActionButtonText(String str) {
        View view = this.bottomPanel;
        if (view != null) {
            // The button is looked up again on each call and cached in actionButton.
            this.actionButton = (Button) view.findViewById(R.id.btnAction);
            this.actionButton.setText(str);
        }
    }

    /**
     * Walks the whole view tree depth-first and gives every view except EditText a
     * FragmentTouchListener, so text fields keep their own touch handling. onResume calls it on
     * each resume, replacing the listeners set earlier.
     */
    public void setTouchListenerRecursive(View view) {
        if (view != null) {
            if (!(view instanceof EditText)) {
                view.setOnTouchListener(new FragmentTouchListener(this));
            }

            if (view instanceof ViewGroup) {
                int i = 0;
                while (i < ((ViewGroup) view).getChildCount()) {
                    setTouchListenerRecursive(((ViewGroup) view).getChildAt(i));
                    i++;
                }
            }
        }
    }

    /**
     * Sets the text and makes the button visible; does nothing unless setBottomPanelVisible cached
     * a panel.
     */
    protected void setRecentReportText(String str) {
        View view = this.bottomPanel;
        if (view != null) {
            Button button = (Button) view.findViewById(R.id.btnRecentReport);
            button.setText(str);
            button.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onOptionsChanged() {
        // The options are reloaded from settings instead of being taken from the sheet.
        // filteredItems and menuItems are not updated here.
        this.listedItems = this.settings.loadList(aa.getDataI());
        if (!this.listedItems.isEmpty()) {
            // The empty-state views are reset before rebuilding, so updateEmptyState can hide the
            // grid again when all three ids are -1.
            this.emptyText.setVisibility(View.GONE);
            this.optionsRecyclerView.setVisibility(View.VISIBLE);
            this.menuAdapter = new QuickOptionsAdapter(getContext(), this.listedItems, this.clickHandler);
            this.optionsRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            this.optionsRecyclerView.setAdapter(this.menuAdapter);
        }
        if (!this.listedItems.isEmpty()) {
            updateEmptyState(this.listedItems);
        }
    }

    /**
     * Defaults that subclasses may override: enabled, no back handling and never busy.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Falls back to the runtime class's simple name; onStart passes it to the host's setTitle.
     */
    public String getTitle() {
        return getClass().getSimpleName();
    }

    public void hidePanel() {
        // Fades the overlay out over 200 ms and then hides it. overlay is set in onCreateView, so
        // this needs the view to exist.
        this.hideAnimation = new AlphaAnimation(1.0f, 0.0f);
        this.hideAnimation.setDuration(200);
        this.overlay.setAnimation(this.hideAnimation);
        this.overlay.setVisibility(View.GONE);
    }

    public boolean isFragmentResumed() {
        return this.resumed;
    }

    public boolean isBackEnabled() {
        return false;
    }

    /**
     * Back follows isBusy, so a subclass that overrides isBusy also blocks back while busy.
     */
    public boolean isBackAllowed() {
        return !isBusy();
    }

    public boolean isBusy() {
        return false;
    }

    protected boolean isSerialConnected() {
        // The service is filled lazily through initServiceState when it is still missing.
        if (this.communicationService == null) {
            initServiceState();
        }

        CommunicationService communicationService = this.communicationService;

        // Reports false when there is no serial port manager, and otherwise the manager's own
        // connection state. If the service is still null after the lazy fill, it throws
        // IllegalStateException.
        if (communicationService != null) {
            BasePacketTask sPortManager = communicationService.GetSerialPortManager();
            if (sPortManager == null) {
                return false;
            }
            return sPortManager.isConnected();
        }

        throw new IllegalStateException(aa.setIconA());

    }

    public boolean isPanelVisible() {
        // Returns false before onCreateView and whenever the overlay is hidden or gone.
        FrameLayout frameLayout = this.overlay;
        return frameLayout != null && frameLayout.getVisibility() == View.VISIBLE;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        // Service state is filled as soon as the fragment attaches, and again in onStart inside a
        // BaseViewActivity.
        initServiceState();
    }

    public void onPause() {
        Log.d(SwipeDismissBehaviorq.getApp_secretBuild(), getClass().getSimpleName() + aa.setYN());
        super.onPause();
        // The flag is cleared after super.onPause, so isFragmentResumed turns false at the end of
        // the pause.
        this.resumed = false;
    }

    public void onResume() {
        Log.d(SwipeDismissBehaviorq.getApp_secretBuild(), getClass().getSimpleName() + aa.aCloneConstruct());
        super.onResume();
        // Each resume makes contentView clickable and focusable and attaches touch listeners
        // across its whole tree again.
        View view = this.contentView;
        if (view != null) {
            view.setClickable(true);
            this.contentView.setFocusableInTouchMode(true);
            setTouchListenerRecursive(this.contentView);
        }
        this.resumed = true;
        // Inside MainActivity, the bottom menu is shown and the MICOM info is shown only for a
        // MICOM connection. In any other activity, both are hidden.
        if (getActivity() instanceof MainActivity) {

            LinearLayout menu = this.bottomMenu;

            if (menu != null) {
                menu.setVisibility(View.VISIBLE);
            }
            if (this.micomInfoLayout != null) {
                if (AppUtils.isConnectionType(ConnectionType.MICOM)) {
                    this.micomInfoLayout.setVisibility(View.VISIBLE);
                } else {
                    this.micomInfoLayout.setVisibility(View.GONE);
                }
            }

        } else {

            LinearLayout menu = this.bottomMenu;
            if (menu != null) {
                menu.setVisibility(View.GONE);
            }

            LinearLayout micomInfo = this.micomInfoLayout;
            if (micomInfo != null) {
                micomInfo.setVisibility(View.GONE);
            }

        }
    }

    public void onStart() {
        super.onStart();
        // In a BaseViewActivity, service state is refreshed, this fragment is registered as
        // currentFragment and the title comes from getTitle.
        if (getActivity() instanceof BaseViewActivity) {
            initServiceState();
            ((BaseViewActivity) getActivity()).currentFragment = this;
            ((BaseViewActivity) getActivity()).setTitle(getTitle());
        }
        // resumed already becomes true here, before onResume runs.
        this.resumed = true;
    }

    public void onStop() {
        Log.d(SwipeDismissBehaviorq.getApp_secretBuild(), getClass().getSimpleName() + aa.aGetScaleX());
        super.onStop();
        this.resumed = false;
    }

    public void initServiceState() {
        // Only acts inside a BaseHassActivity. Otherwise deviceType, communicationService and
        // modelCode keep their earlier values, which are 0 and null at first.
        if (getActivity() instanceof BaseHassActivity) {
            this.deviceType = App.maxRetries;
            this.communicationService = CommunicationService.getService();
            this.modelCode = ((BaseHassActivity) getActivity()).getModelCode();
        }
    }

    /**
     * Empty hooks for subclasses: received text, loaded data, a ready recycler and device data
     * updates.
     */
    public void receivedMessage(String str) {
    }


    protected void onDataLoaded() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates the shared layout and caches every view that the other methods use. Subclasses
        // such as ItemListFragment call super first and add their content to the returned view.
        this.contentView = inflater.inflate(R.layout.fragment_base_content, container, false);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) this.contentView.findViewById(R.id.swipe_container);
        ImageView imageView = (ImageView) this.contentView.findViewById(R.id.quick_actions_edit);
        this.bottomMenu = (LinearLayout) this.contentView.findViewById(R.id.bottomMenu);
        this.micomInfoLayout = (LinearLayout) this.contentView.findViewById(R.id.micom_info);
        this.optionsRecyclerView = (RecyclerView) this.contentView.findViewById(R.id.optionsRecyclerView);
        this.emptyText = (TextView) this.contentView.findViewById(R.id.add_quick_actions_txt);
        this.updateInfoLayout = (LinearLayout) this.contentView.findViewById(R.id.update_info_layout);
        this.micomInfoList = (NonScrollListView) this.contentView.findViewById(R.id.listviewMicomInfo);
        this.micomInfoList1 = (NonScrollListView) this.contentView.findViewById(R.id.listviewMicomInfo1);
        this.micomInfoList2 = (NonScrollListView) this.contentView.findViewById(R.id.listviewMicomInfo2);
        this.micomInfoList3 = (NonScrollListView) this.contentView.findViewById(R.id.listviewMicomInfo3);
        this.micomInfoOduList = (NonScrollListView) this.contentView.findViewById(R.id.listviewMicomInfoODU);
        this.ac1Name = (TextView) this.contentView.findViewById(R.id.ac1_name);
        this.ac2Name = (TextView) this.contentView.findViewById(R.id.ac2_name);
        this.ac3Name = (TextView) this.contentView.findViewById(R.id.ac3_name);
        this.acOduName = (TextView) this.contentView.findViewById(R.id.acODU_name);
        this.checkingUpdateLayout = (LinearLayout) this.contentView.findViewById(R.id.checking_update);
        this.noUpdateText = (TextView) this.contentView.findViewById(R.id.no_update);
        this.updateFoundLayout = (RelativeLayout) this.contentView.findViewById(R.id.update_found_layout);
        this.updateFoundText = (TextView) this.contentView.findViewById(R.id.update_found_text);
        this.updateExpandIcon = (ImageView) this.contentView.findViewById(R.id.update_expand_icon);
        this.overlay = (FrameLayout) this.contentView.findViewById(R.id.progressBarHolder);
        // Pull-to-refresh stays disabled for every screen.
        swipeRefreshLayout.setEnabled(false);

        // The MICOM lists take static adapters from AppUtils, so each fragment that is built
        // attaches the same adapter objects.
        this.micomInfoList.setAdapter(AppUtils.primaryStatus);
        this.micomInfoList1.setAdapter(AppUtils.secondaryStatus);
        this.micomInfoList2.setAdapter(AppUtils.tertiaryStatus);
        this.micomInfoList3.setAdapter(AppUtils.quaternaryStatus);
        this.micomInfoOduList.setAdapter(AppUtils.quinaryStatus);

        // setupMenu has to run after the lookups above, since it uses bottomMenu,
        // optionsRecyclerView and emptyText.
        setupMenu();
        imageView.setOnClickListener(view -> {

            // A new sheet is built on each click, with this fragment as its change listener.
            this.settingsFragment = new QuickOptionsSheetDialogFragment(this);
            Bundle bundle = new Bundle();

            // The sheet gets both the available and the chosen options; its changes come back
            // through onOptionsChanged.
            bundle.putParcelableArrayList(aa.getIconGetClientProtocol(), menuItems);
            bundle.putParcelableArrayList(aa.getYA(), this.filteredItems);

            this.settingsFragment.setArguments(bundle);
            // Needs an attached activity, because getActivity() supplies the fragment manager.
            this.settingsFragment.show(getActivity().getSupportFragmentManager(), aa.setDataOnCreate());
        });

        // Toggles the update info section and swaps between the open and close icons. expanded
        // starts true, so the first click collapses the section.
        this.updateExpandIcon.setOnClickListener(view -> {
            if (this.expanded) {
                this.updateInfoLayout.setVisibility(View.GONE);
                this.updateExpandIcon.setImageResource(R.drawable.tw_list_icon_open_mtrl);
            } else {
                this.updateInfoLayout.setVisibility(View.VISIBLE);
                this.updateExpandIcon.setImageResource(R.drawable.tw_list_icon_close_mtrl);
            }
            this.expanded = !this.expanded;
        });

        return this.contentView;
    }

    public void showPanel() {
        // Fades the overlay in over 200 ms and makes it visible; hidePanel does the reverse, and
        // both need onCreateView to have run.
        this.showAnimation = new AlphaAnimation(0.0f, 1.0f);
        this.showAnimation.setDuration(200);
        this.overlay.setAnimation(this.showAnimation);
        this.overlay.setVisibility(View.VISIBLE);
    }

    protected void onRecyclerReady() {
    }

    public void updateReceivedData(DeviceRegistry dataModel) {
    }
}
