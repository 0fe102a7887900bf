/*
 * Location helpers built on the application context held in VTBApplication.myContext. getAddress
 * turns coordinates into the first address line through Geocoder. getLastLocation returns the last
 * known fix from the enabled providers and, once per provider, shows a toast and registers a GPS
 * update listener, keeping it in the static updatesListener. isLocationProviderEnabled reports
 * whether GPS or network location is on.
 */
package com.seldelix.new_camera_41.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.ToastUtils;

import java.io.IOException;
import java.util.List;

public class GPSUtils {

    /**
     * The one listener asking for updates, replaced on each request, so requests do not pile up.
     */
    private static LocationListener updatesListener;

    /**
     * Geocoder.getFromLocation is synchronous and asks for at most one result, so this call waits
     * for the lookup to finish.
     */
    public static   String getAddress(double latitude, double longitude) {
        //根据经纬度获取具体地理位置地址
        Geocoder geocoder = new Geocoder(VTBApplication.myContext);
        List<Address> addressList = null;
        try {
            addressList = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A null list (after an IOException) and an empty list (no match) both fall through to
        // "未知".
        if (addressList != null && addressList.size() > 0) {
            Address address = addressList.get(0);
            return address.getAddressLine(0);   //地址详情
        } else {
            return "未知";
        }
    }


    /**
     * 获取位置信息
     */
    @SuppressLint("MissingPermission")
    public static  Location getLastLocation() {
        // 初始化一个 Location 变量用于存储最后的位置信息
        final Location[] location = new Location[1];

        // 获取系统的 LocationManager
        LocationManager locationManager = (LocationManager) VTBApplication.myContext.getSystemService(Context.LOCATION_SERVICE);

        // 如果没有获取到 LocationManager，则直接返回 null
        if (locationManager == null) return null;

        // 获取已启用的位置提供程序（例如 GPS、网络等）
        List<String> providerList = locationManager.getProviders(true);

        // 遍历已启用的位置提供程序
        for (String provider : providerList) {
            // 获取当前提供程序的最后位置
            // A provider without one keeps the fix found so far.
            Location lastKnown = locationManager.getLastKnownLocation(provider);
            // Providers are visited in the order getProviders returns, so a later non-null fix
            // overwrites an earlier one.
            if (lastKnown != null) {
                location[0] = lastKnown;
            }

           // This runs inside the loop, so with three enabled providers the toast is shown three
           // times and GPS updates are requested three times.
           ToastUtils.showShort("正在获取定位...");
            // 请求位置更新
            if (updatesListener != null) {
                locationManager.removeUpdates(updatesListener);
            }
            // This overload delivers callbacks on the calling thread's Looper, so the caller needs
            // a thread that has one. Updates come at most every 5000 ms and need 1 m of movement.
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    5000,
                    1.0f,
                    updatesListener = new LocationListener() {
                        @Override
                        public void onLocationChanged(@NonNull Location l) {
                            // 如果监听到任何位置更新，更新 location 变量
                            if (l != null) {
                                // The method has usually returned by the time this runs; this
                                // write goes only into the array, and the caller does not see it.
                                location[0] = l;
                                // 一旦获取到位置更新，移除监听器
                                locationManager.removeUpdates(this);
                            }
                        }
                    });
        }

        // 返回最后的位置信息
        return location[0];
    }


    /**
     * GPS 或网络定位是否已开启
     */
    public static boolean isLocationProviderEnabled(Context context) {
        // Returns false when there is no location service; otherwise one enabled provider is
        // enough for true.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) return false;
        // 获取GPS定位状态
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // 获取网络定位状态
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // 检查GPS和网络定位是否至少有一个是开启的
        return gpsEnabled || networkEnabled;
    }

}
