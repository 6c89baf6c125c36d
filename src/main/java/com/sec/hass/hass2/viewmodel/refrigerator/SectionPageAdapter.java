/*
 * Feeds a view pager one page per entry in the room list, titling each tab from string resources
 * and building each page's fragment with its arguments. Tab titles and page count come from the
 * room list. `getItem` builds each page's argument bundle from the fields set by the constructor
 * and setters. `setFragmentType` and `setRequestType` therefore have to be called before the pager
 * first asks for pages. Once a page's fragment exists, later setter calls do not reach it.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.strings.B$hc;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.error.ErrorItem;
import com.sec.hass.strings.FileLogger;

import app.strings13.PagerStrings;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.List;

class SectionPageAdapter extends FragmentPagerAdapter {
    public static final int COOLING_FRAGMENT_TYPE = 0;
    public static final int ICEMAKER_FRAGMENT_TYPE = 1;
    private List<String> roomList;
    /**
     * Resources are resolved once from the application context when the adapter is constructed,
     * and reused for every tab title.
     */
    private Resources rs = App.getAppContext().getResources();
    private String mOverAllDiagResult = "";
    private int mRoomCount;
    private ArrayList<ErrorItem> mErrorList;
    /**
     * Stays -1 unless `setRequestType` is called; it is only passed to cooling-room pages.
     */
    private int requestType = -1;
    private int fragmentType = COOLING_FRAGMENT_TYPE;
    private boolean isCustomerCare = false;
    /**
     * When true, `getItem` ignores the room list for the room-name argument and also passes the
     * sensor flag to the fragment.
     */
    private boolean isIceBiteSensorAvailable = false;

    public SectionPageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public SectionPageAdapter(FragmentManager fragmentManager, int numberOfRooms, String overAllDiagResult, List<String> rooms) {
        super(fragmentManager);
        mRoomCount = numberOfRooms;
        mOverAllDiagResult = overAllDiagResult;
        roomList = rooms;
    }

    public SectionPageAdapter(FragmentManager fm, int numberOfRooms, String overAllDiagResult, List<String> rooms, ArrayList<ErrorItem> errorList) {
        super(fm);

        mRoomCount = numberOfRooms;
        mOverAllDiagResult = overAllDiagResult;
        roomList = rooms;
        mErrorList = errorList;
    }

    /**
     * Leaves the overall result empty and the error list null, so cooling pages built through this
     * constructor receive those values.
     */
    public SectionPageAdapter(FragmentManager fragmentManager, int numberOfRooms, List<String> rooms, boolean isSensorAvailable) {
        super(fragmentManager);
        mRoomCount = numberOfRooms;
        roomList = rooms;
        isIceBiteSensorAvailable = isSensorAvailable;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The value read here is compared against 13 to pick between the two title sets for the F
        // and R rooms.
        int modelNo = App.maxRetries;
        String roomName = getRoomName(position);
        // model 13 uses the wine cellar titles
        if (roomName.equals(StringTable.cvRoomName())) {
            return rs.getString(R.string.CV_ROOM_TAB_TITLE);
        } else if (roomName.equals(StringTable.fRoomName())) {
            return modelNo == 13 ?
                    rs.getString(R.string.WINECELLAR_F_ROOM_TAB_TITLE) : rs.getString(R.string.F_ROOM_TAB_TITLE);
        } else if (roomName.equals(StringTable.rRoomName())) {
            return modelNo == 13 ?
                    rs.getString(R.string.WINECELLAR_R_ROOM_TAB_TITLE) : rs.getString(R.string.R_ROOM_TAB_TITLE);
        }

        // Any room name that matches none of the three known names gets no tab title.
        return null;
    }

    private String getRoomName(int position){
        // Positions come from the pager and stay below `getCount`, which is the size of this same
        // list.
        return roomList.get(position);
    }

    @Override
    public int getCount() {
        // The page count follows the list size, not the room count passed to the constructors.
        return roomList.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();

        // check for Fragment type i.e for Ice-maker or Room.
        if (fragmentType == ICEMAKER_FRAGMENT_TYPE) {
            // Ice-maker pages get only the room name and, if set, the sensor flag; the diagnosis
            // result, request type and error list are not added.
            fragment = new IceMakerRoomFragment();
        } else {
            // for refrigerator.
            fragment = new RoomFragment();
            bundle.putString(RawMessagel._access$300D(), mOverAllDiagResult);
            bundle.putInt(UnknownFieldSet$FieldJ.bADP(), requestType);
            bundle.putSerializable(RawMessagel._access$402AWith(), mErrorList);

        }
        // putting current Room name as argument.
        if (isIceBiteSensorAvailable) {
            // Page 0 is always given the F room name and every later page the second room name,
            // while the tab titles and log tag still come from the room list.
            bundle.putString(RawMessagel._access$202GetDefaultInstanceForType(),
                    position == 0 ? StringTable.fRoomName() : RefregeratorNoiseTestStrings3.secondRoomName());
            bundle.putBoolean(PagerStrings.iceBiteSensorKey(), isIceBiteSensorAvailable);
        } else {
            bundle.putString(RawMessagel._access$202GetDefaultInstanceForType(),getRoomName(position));
        }
        fragment.setArguments(bundle);
        // The log tag joins a prefix, the room name from the list, a separator and the position.
        String tag = PagerStrings.itemLogPrefix() + getRoomName(position) + B$hc.getRequiredBaseOffsetA() + position;
        FileLogger.logDebug(PagerStrings.logTag(), tag);
        return fragment;
    }

    /**
     * Function to set FragmentType
     * 0 : COOLING_FRAGMENT_TYPE
     * 1 : ICEMAKER_FRAGMENT_TYPE
     */
    public void setFragmentType(int type) {
        // The value is not checked; only 1 builds ice-maker pages, and any other value builds
        // cooling-room pages.
        fragmentType = type;
    }

    /**
     * Function to set request Type passed to the room fragments
     * -1 : DEFAULT
     */
    public void setRequestType(int type) {
        requestType = type;
    }

}
