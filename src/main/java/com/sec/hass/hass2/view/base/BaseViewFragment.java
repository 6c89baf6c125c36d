package com.sec.hass.hass2.view.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.ka$ap;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Optional;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.TextListener;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.hass2.widget.ConfirmDialog;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.FileLogger;

import app.core.res.keys.CachedStrings;

/**
 * <p>
 * Base fragment class for implementing different screens.
 * Binds views from XML resource file for the screen and handles events for various UI actions.
 * </p>
 * <p>
 * A fragment can be added to a view activity using showFragment method implemented in BaseViewActivity class or it's derivatives
 */
public class BaseViewFragment extends BaseFragment {
    /**
     * Set only by restoreArguments; once true, nothing in this class sets it back to false.
     */
    boolean useCardBackground = false;
    private String title;
    private Bundle savedArguments;
    private String pendingAction;
    private SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private RelativeLayout loadingView;
    private BaseViewModel viewModel;

    public BaseViewFragment() {
    }

    @SuppressLint("ValidFragment")
    public BaseViewFragment(TextListener listener) {
        this.clickHandler = listener;
    }

    /**
     * Restores arguments from saved state
     */
    private void restoreArguments(Bundle args) {
        // Restore values from saved state
        String key = CachedStrings.getUseCardBackgroundKey();
        // Only a present and true flag turns the card background on; an absent key leaves the
        // current value as it is.
        if (args.containsKey(key) && args.getBoolean(key)) {
            this.useCardBackground = true;
        }
        View rootView = this.contentView;
        // Every restore step below runs only while the fragment is attached to an activity; when
        // detached, the title, view model and flags stay as they were.
        android.support.v4.app.FragmentActivity activity = this.getActivity();
        if (activity != null) {
            this.title = args.getString(CachedStrings.getTitleKey());

            // Passes the cached root view, which is null if this runs before onCreateView has
            // stored it.
            this.setRefreshEnabledOn(rootView, args.getBoolean(JsonFactory$Featuref.aBAsLong(), false));

            this.setLoadingVisible(args.getBoolean(CachedStrings.getLoadingVisibleKey(), false));

            key = JsonFactory$Featuref.aHasNullSerializer();
            // getBoolean returns false for a missing key, so the containsKey check decides whether
            // the option is applied at all.
            Boolean visible = args.getBoolean(key);
            if (args.containsKey(key)) {
                this.setBottomPanelVisible(rootView, visible);
            }

            this.pendingAction = args.getString(CachedStrings.getPendingActionKey());
            // This call covers a restore that happens after the view exists; onCreateView makes
            // the same call for the other order, so the action can run twice.
            this.applyPendingAction(this.contentView);

            // Show the alert dialog if requested
            boolean flag = (activity instanceof BaseViewActivity) && args.getBoolean(CachedStrings.getShowAlertKey(), false);
            if (flag) {
                ConfirmDialog.ConfirmDialogBuilder builder = new ConfirmDialog.ConfirmDialogBuilder();
                builder.setDefaultButtons();
                builder.setMessage(args.getString(CachedStrings.getAlertMessageKey()));
                builder.setTitle(this.getString(R.string.ALERT));
                // The request code 100001 must match the one onActivityResult checks before it
                // finishes the view.
                ConfirmDialog dialog = builder.build(this, 100001);

                BaseViewActivity baseViewActivity = this.getBaseActivity();
                // The dialog is only stored here; the activity shows it later, on back or up
                // navigation.
                baseViewActivity.setPendingDialog(dialog);
            }

            // Configure view activity for back stack
            flag = args.getBoolean(CachedStrings.getIgnoreBackStackKey(), false);
            // The ignore-back-stack flag is read for every host but applied only when the host is
            // a BaseViewActivity.
            if (activity instanceof BaseViewActivity) {
                BaseViewActivity baseViewActivity = (BaseViewActivity) activity;
                baseViewActivity.setIgnoreBackStack(flag);
            }

            // Find and bind view model
            String vmClassName = args.getString(JsonFactory$Featuref.aBWriteTo());
            if (vmClassName != null) {
                Log.d(CachedStrings.getViewModelLogTag(), vmClassName);
                try {
                    // The view model is created by reflection from a class name in the arguments,
                    // so the class needs a public no-argument constructor.
                    Class<?> vmClass = Class.forName(vmClassName);
                    BaseViewModel baseVM = (BaseViewModel) vmClass.newInstance();
                    // If creation fails, each catch only logs a warning and the fragment keeps any
                    // view model it already had.
                    this.setViewModel(baseVM);
                } catch (java.lang.InstantiationException e1) {
                    String message = ka$ap.aAJC() + e1.getMessage();
                    String tag = ka$ap.aOnStopAA();
                    FileLogger.logWarn(tag, message);
                } catch (IllegalAccessException e1) {
                    String message = CachedStrings.getIllegalAccessPrefix() + e1.getMessage();
                    String tag = ka$ap.aAccess$000();
                    FileLogger.logWarn(tag, message);
                } catch (ClassNotFoundException e1) {
                    String message = CachedStrings.getClassNotFoundPrefix() + e1.getMessage();
                    String tag = CachedStrings.getClassNotFoundTag();
                    FileLogger.logWarn(tag, message);
                }
            }
        }
    }

    /**
     * Applies the pending action, if one is set.
     */
    private void applyPendingAction(View view) {
        // Does nothing when no action is pending; the view argument is not used.
        if (this.pendingAction != null) {
            this.setActionButtonText(this.pendingAction);
        }
    }

    /**
     * Binds views from current root view
     */
    private void bindViews(View view) {
        this.recyclerView = view.findViewById(R.id.recyclerViewItemsContent);
        this.emptyView = view.findViewById(R.id.text_empty_view);
        // updateEmptyState dereferences recyclerView and emptyView, so both ids must be in the
        // layout.
        this.onDataLoaded();
    }

    /**
     * Sets up swipe to refresh behavior for items list if available on current base view fragment layout
     *
     * @param view The current UI screen view
     */
    private void setupSwipeRefresh(View view) {
        this.swipeRefresh = view.findViewById(R.id.swipe_container);

        if (this.swipeRefresh != null) {
            float px1 = 0.8f; // Pull down height
            DisplayMetrics dm = getResources().getDisplayMetrics();

            // The trigger distance scales with screen density, for example 0.8 × 480 dpi gives 384
            // px.
            final int triggerDistance = (int) (px1 * dm.densityDpi);
            swipeRefresh.setDistanceToTriggerSync(triggerDistance);
            swipeRefresh.setOnRefreshListener(new FragmentRefreshListener(this));
        }
    }

    private void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    private void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void setViewModel(BaseViewModel viewModel) {
        this.viewModel = viewModel;
        // Wires the view back into the model before onViewModelBind, so the bind callback can
        // already reach this fragment.
        this.viewModel.setView(this);
        this.viewModel.onViewModelBind();
    }

    public void scrollToPosition(int position) {
        if (this.recyclerView != null) {
            this.recyclerView.scrollToPosition(position);
        }
    }

    protected void setRefreshEnabledOn(View layout, boolean value) {
        // Looks up the layout it is given rather than the cached swipeRefresh, so it also works
        // before setupSwipeRefresh has run.
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) layout.findViewById(R.id.swipe_container);
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(value);
            if (!value) {
                // Disabling also stops any spinner that is showing, so it is not left running on a
                // layout that cannot refresh.
                swipeRefresh.setRefreshing(false);
            }
        }
    }

    public void setRefreshEnabled(boolean value) {

        View content = this.contentView;
        // Does nothing before the view has been created.
        if (content == null) return;

        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) content
                .findViewById(R.id.swipe_container);
        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(value);
            if (!value) {
                swipeRefresh.setRefreshing(false);
            }
        }
    }

    protected void setRefreshing(boolean isRefreshing) {
        if (this.swipeRefresh != null) {
            this.swipeRefresh.setRefreshing(isRefreshing);
        }
    }

    public boolean isProgressVisible() {
        return loadingView != null && loadingView.getVisibility() == View.VISIBLE;
    }

    public void showProgress() {
        setLoadingVisible(true);
    }

    public void hideProgress() {
        setLoadingVisible(false);
    }

    protected void setLoadingVisible(boolean visible) {
        // Calls made before the loading view is set are ignored.
        if (loadingView != null) {
            if (visible) {
                showLoading();
            } else {
                hideLoading();
            }
        }
    }

    @Override
    public boolean isBackAllowed() {
        return !this.isBusy();
    }

    /**
     * @return Title for view controller
     */
    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean isBusy() {
        // A bound view model decides the busy state; without one, the base class decides.
        if (this.viewModel != null)
            return this.viewModel.isBusy();
        else return super.isBusy();
    }

    @Override
    protected void onDataLoaded() {
        super.onDataLoaded();
        // A null adapter counts as an empty list.
        if (this.recyclerAdapter == null || this.recyclerAdapter.getItemCount() == 0) {
            this.recyclerView.setVisibility(View.GONE);
            // Without a device connection both views stay hidden, so no empty-list message is
            // shown.
            if (this.communicationService.getDeviceConnectionType() == ConnectionType.NONE) {
                this.emptyView.setVisibility(View.GONE);
            } else {
                this.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            this.recyclerView.setVisibility(View.VISIBLE);
            this.emptyView.setVisibility(View.GONE);
        }

        // setBackgroundTintList needs API 21 and Context.getDrawable needs API 21; the check uses
        // API 23 (M).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && this.useCardBackground == true) {
            this.recyclerView.setBackground(App.getAppContext().getDrawable(R.drawable.bg_card_r26));
            this.recyclerView.setBackgroundTintList(ColorStateList.valueOf(App.getAppContext().getResources().getColor(R.color.bg_drawer)));
        }


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Saved state comes first, then arguments kept from an earlier restore, then the starting
        // intent extras.
        if (savedInstanceState != null) {
            this.savedArguments = savedInstanceState;
            this.restoreArguments(savedInstanceState);
        } else if (this.savedArguments != null) {
            this.restoreArguments(this.savedArguments);
        } else {
            // Extras may be null here, so an empty bundle stands in for them.
            this.savedArguments = this.getActivity().getIntent().getExtras();
            if (this.savedArguments == null) {
                this.savedArguments = new Bundle();
            }
            this.restoreArguments(this.savedArguments);
        }
    }

    /**
     * Finishes the view when the alert dialog returns an OK result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the alert created in restoreArguments finishes the view.
        if (requestCode == 100001 && resultCode == Activity.RESULT_OK) {
            this.finishView();
        }
    }

    /**
     * Calls onApply handler in bound view model class associated with this view
     *
     * @param view The view sending the action
     */
    @Optional
    void onApply(View view) {
        if (this.viewModel != null) {
            this.viewModel.onApply();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View result = super.onCreateView(inflater, container, savedInstanceState);

        // Assign to rootView
        this.contentView = result;
        ButterKnife.bind(this, result);
        this.setupSwipeRefresh(this.contentView);
        this.bindViews(this.contentView);
        // Runs a pending action that was restored before the view existed.
        this.applyPendingAction(this.contentView);

        return result;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.viewModel != null) {
            // Unbinds the model but keeps the reference, so a new view can be bound to it again.
            this.viewModel.onViewModelUnBind();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Keep the arguments for the next restore
        outState.putAll(this.savedArguments);
    }

    /**
     * Handles actions for search operation
     * <p>
     * when user presses GO (search button from IME keyboard)
     *
     * @param textView The text view on which GO or DONE button was pressed
     * @param keyType  The type of action specified by action performed on the EditText
     * @param keyEvent The Key Event that triggered the action, which is null unless a key press triggered an action
     * @return true if the listener has consumed the event, false otherwise
     */
    @Optional
    boolean onSearchAction(TextView textView, int keyType, KeyEvent keyEvent) {
        // Always reports the editor action as handled, so the IME's default action never runs.
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    protected void onLoadSucceeded() {
        this.setRefreshing(false);
    }

    protected void onLoadFailed() {
        this.setRefreshing(false);
    }

    public void finishView() {

        BaseViewModel viewModel = this.getViewModel();
        if (viewModel != null) {
            // Lets the model clean up before the activity finishes.
            viewModel.onFinishView();
        }

        // getBaseActivity casts the host, so a host that is not a BaseViewActivity causes a
        // ClassCastException here.
        if (this.getBaseActivity() != null) {
            this.getBaseActivity().finishActivity();
        }
    }

    public BaseViewActivity getBaseActivity() {
        return (BaseViewActivity) getActivity();
    }

    public BaseViewModel getViewModel() {
        return this.viewModel;
    }

    public void refreshAdapter() {
        final BaseViewModel vm = this.getViewModel();
        if (vm != null) {
            setupRecyclerView(this.recyclerView, vm.getAdapter());
        }
    }

    /**
     * Sets refreshing status to true and refreshes the items list
     * <p>
     * If the Base View Model is assigned, calls its onRefreshItems method else sets refreshing to false.
     *
     * @see BaseViewModel
     */
    protected void refreshItems() {
        // Assumes the layout has a swipe container; without one swipeRefresh is null and this call
        // fails.
        this.swipeRefresh.setRefreshing(true);

        if (this.viewModel != null) {
            // The refresh runs on the calling thread, and its return value decides success or
            // failure.
            if (this.viewModel.onRefreshItems()) {
                this.onLoadSucceeded();
            } else {
                this.onLoadFailed();
            }
        } else {
            // Without a view model there is nothing to load, so the refresh ends at once as a
            // success.
            this.onLoadSucceeded();
        }
    }

}
