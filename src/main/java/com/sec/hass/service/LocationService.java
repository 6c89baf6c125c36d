/*
 * Tracks the device's latitude and longitude by registering itself as a LocationListener, and
 * turns those coordinates into readable address text through the platform Geocoder. One shared
 * object from getInstance() holds the state. startLocating() registers for updates and seeds the
 * coordinates from a cached fix. After that, onLocationChanged keeps the coordinates current, and
 * getAddressText() reverse-geocodes whatever coordinates are held when it is called, also storing
 * the first address line. Updates are removed when a provider is disabled or the service is
 * destroyed.
 */
package com.sec.hass.service;

import app.strings.B$hc;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import app.strings7.fDeserializationConfig;
import c.d.c.b.a.hc$q;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.App;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;

import g.e.a.i.d$dj;
import app.constants.eD;

import java.io.IOException;
import java.util.List;

public class LocationService extends Service implements LocationListener
{
	/**
	 * Created on the first getInstance() call with the application context and returned by every
	 * later call.
	 */
	private static LocationService instance;

	// Application context
	private Context context;

	private final String tag = LocationService.class.getSimpleName();

	/**
	 * Both coordinates stay 0 until a fix or a cached location arrives, so getAddressText() before
	 * that looks up 0,0.
	 */
	private double latitude = 0;
	private double longitude = 0;
	private boolean networkEnabled = false;
	private boolean gpsEnabled = false;
	/**
	 * Set true by startLocating() once a LocationManager is obtained, and false when none is
	 * returned.
	 */
	private boolean locating = false;
	private LocationManager locationManager;
	/**
	 * Holds the cached fix across calls; while it is non-null, startLocating() skips the second
	 * provider.
	 */
	private android.location.Location lastLocation;
	/**
	 * Replaced by updateAddress() with the first address line of each non-empty geocoder result.
	 */
	private String address = eD.onPauseRun();

	public LocationService(Context appContext)
	{
		context = appContext;
	}

	public static LocationService getInstance()
	{
		// The first call creates the object, so coordinates written by listener callbacks are seen
		// by every caller of getInstance().
		if (instance == null)
			instance = new LocationService(App.getAppContext());
		return instance;
	}

	public void setLatitude(double latitude)
	{
		this.latitude = latitude;
	}

	@Override
	public IBinder onBind(Intent arg0)
	{
		return null;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		FileLogger.logDebug(tag, hc$q.handleEntityE());
		// Unregisters this listener so that no more fixes are delivered after destroy.
		if (locationManager != null)
			locationManager.removeUpdates(this);
	}

	public void updateAddress(List<Address> addresses)
	{
		// A null or empty result keeps the previous address; only the first match's first line is
		// stored.
		if (addresses != null && addresses.size() > 0) {
			Address addressObject = addresses.get(0);
			address = addressObject.getAddressLine(0);
		}
	}

	public void setLocating(boolean locating)
	{
		this.locating = locating;
	}

	@Override
	public void onLocationChanged(android.location.Location location)
	{
		// Each fix from any registered provider overwrites both coordinates.
		latitude = location.getLatitude();
		longitude = location.getLongitude();
	}

	@Override
	public void onProviderDisabled(String provider)
	{
		// removeUpdates(this) drops every registration of this listener, including the other
		// provider's, so updates resume only after startLocating() runs again.
		if (locationManager != null)
			locationManager.removeUpdates(this);
	}

	@Override
	public void onProviderEnabled(String arg0)
	{
	}

	@Override
	public void onStatusChanged(String arg0, int arg1, Bundle arg2)
	{

	}

	public double getLatitude()
	{
		return latitude;
	}

	public void setLongitude(double longitude)
	{
		this.longitude = longitude;
	}

	public String getAddressText()
	{
		// If getFromLocation throws IOException, the catch only logs and the method returns the
		// empty string.
		Geocoder geocoder = new Geocoder(context);
		String addressValue = "";
		try
		{
			// maxResults of 1 limits the lookup to at most one address.
			List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
			updateAddress(addresses);

			if (addresses != null && addresses.size() > 0)
			{
				Address address = addresses.get(0);
				StringBuilder resultAddress = new StringBuilder();
				String delimiter = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
				String REGX_STRING_ADDRESS = eD.onPauseRun();
				// Each kept piece is preceded by the delimiter, so the result begins with it. For
				// example, a line that splits into [a, b, c, d] gives delimiter+b+delimiter+c, and
				// a line with fewer than three pieces gives an empty string.
				if (DisplayUtils.isLocalized()) {
					// the first and last parts of the address line are left out
					String addressparts[] = address.getAddressLine(0).split(REGX_STRING_ADDRESS);
					for (int i = 1; i < addressparts.length - 1; i++) {
						resultAddress.append(delimiter);
						resultAddress.append(addressparts[i]);
					}
					addressValue = resultAddress.toString();
				} else {
					// A null field is appended as the text "null" by StringBuilder.
					resultAddress.append(delimiter);
					resultAddress.append(address.getThoroughfare());
					resultAddress.append(delimiter);
					resultAddress.append(address.getLocality());
					resultAddress.append(delimiter);
					resultAddress.append(address.getAdminArea());
					resultAddress.append(delimiter);
					resultAddress.append(address.getCountryName());

					addressValue = resultAddress.toString();
					// Any match of the pattern inside the joined fields is turned into the
					// delimiter.
					addressValue = addressValue.replaceAll(REGX_STRING_ADDRESS, delimiter);
				}
			} else {
				FileLogger.logDebug(tag, hc$q.aHasCreatorAnnotation());
			}
		} catch (IOException e) {
			FileLogger.logDebug(tag, hc$q.aAGetConnect());
		}
		return addressValue;
	}

	public double getLongitude()
	{
		return longitude;
	}

	public void startLocating()
	{
		// Stops early on API 23+ only when both permissions are denied; holding either one lets
		// registration go on.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && android.support.v4.content.ContextCompat.checkSelfPermission(context, B$hc.setDrawEntryLabelsA()) != PackageManager.PERMISSION_GRANTED && android.support.v4.content.ContextCompat.checkSelfPermission(context, B$hc.setDrawCenterTextIsExplicitlyNamed()) != PackageManager.PERMISSION_GRANTED) {
			return;
		}
		locationManager = (LocationManager) context.getSystemService(d$dj.aDNewArray());
		// Without a LocationManager nothing is registered, and locating is set false.
		if (locationManager != null) {
			// Each provider's enabled state decides whether it is registered below.
			gpsEnabled = locationManager.isProviderEnabled(fDeserializationConfig.oG());
			networkEnabled = locationManager.isProviderEnabled(d$dj.bGetView());
			this.setLocating(true);

			// With only the approximate permission the GPS provider throws SecurityException, and
			// the network provider below is used instead.
			if (gpsEnabled) {
				try {
					// A minTime of 0 and a minDistance of 0 ask for every update the provider
					// delivers.
					locationManager.requestLocationUpdates(fDeserializationConfig.oG(), 0, 0, this);
					lastLocation = locationManager.getLastKnownLocation(fDeserializationConfig.oG());
				} catch (SecurityException e) {
					FileLogger.logDebug(tag, e.toString());
				}
				// Seeding from the cached fix gives the getters a value before the first
				// onLocationChanged callback.
				if(lastLocation != null) {
				  setLatitude(lastLocation.getLatitude());
				  setLongitude(lastLocation.getLongitude());
                }
			}
			// The second provider is registered only when no cached fix exists yet.
			if (networkEnabled && lastLocation == null) {
				locationManager.requestLocationUpdates(d$dj.bGetView(), 0, 0, this);
				lastLocation = locationManager.getLastKnownLocation(d$dj.bGetView());
                if(lastLocation != null) {
                  setLatitude(lastLocation.getLatitude());
                  setLongitude(lastLocation.getLongitude());
                }
			}
		} else {
		  this.setLocating(false);
		}
	}
}
