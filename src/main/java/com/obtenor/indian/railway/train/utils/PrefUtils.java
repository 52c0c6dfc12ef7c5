/*
 * Saves and loads app strings in the default SharedPreferences of the given Context, one key per
 * kind of data. Each get/set pair shares one key constant, so a value written by a setter is read
 * back by the matching getter. Getters return an empty string when nothing was saved under their
 * key, so callers cannot tell a missing value from a stored empty one. Setters use commit(), which
 * writes synchronously and blocks the calling thread; its boolean result is ignored.
 */
package com.obtenor.indian.railway.train.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {
    /**
     * The six keys below are distinct, so each pair of methods has its own slot and never
     * overwrites another pair's value.
     */
    public static final String PREF_TRAIN_LIST = "pref_indian_railway";
    public static final String PREF_SEAT_TRAIN_LIST = "pref_indian_railway_seat";

    public static final String PREF_TRAIN_LIVE_STATUS = "pref_indian_railway_live_status";
    public static final String PREF_REMINDER_LIST = "pref_reminder_list";
    public static final String PREF_PNR_LIST = "pref_pnr_list";
    public static final String PREF_ROUTE_LIST = "pref_route_list";

    public static String getTrainListInfo(Context pCon){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        // Returns "" when the key was never written.
        return prefs.getString(PREF_TRAIN_LIST, "");
    }

    public static void setTrainListInfo(Context pCon,String bytes){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        // Despite its name, bytes is a String stored as is; passing null removes the key, so the
        // getter then returns "".
        prefs.edit().putString(PREF_TRAIN_LIST, bytes).commit();
    }

    public static String getTrainSeatInfo(Context pCon){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        return prefs.getString(PREF_SEAT_TRAIN_LIST, "");
    }

    public static void setTrainSeatInfo(Context pCon,String bytes){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        // commit() writes before returning, so a getter called right after sees the new value.
        prefs.edit().putString(PREF_SEAT_TRAIN_LIST, bytes).commit();
    }

    public static String getLiveTrainInfo(Context pCon){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        return prefs.getString(PREF_TRAIN_LIVE_STATUS, "");
    }

    public static void setLiveTrainInfo(Context pCon,String bytes){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        prefs.edit().putString(PREF_TRAIN_LIVE_STATUS, bytes).commit();
    }


    public static String getReminderListInfo(Context pCon){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        return prefs.getString(PREF_REMINDER_LIST, "");
    }

    public static void setReminderListInfo(Context pCon,String bytes){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        prefs.edit().putString(PREF_REMINDER_LIST, bytes).commit();
    }

    public static String getPnrListInfo(Context pCon){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        return prefs.getString(PREF_PNR_LIST, "");
    }

    public static void setPnrListInfo(Context pCon,String bytes){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        prefs.edit().putString(PREF_PNR_LIST, bytes).commit();
    }

    public static String getRouteListInfo(Context pCon){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        return prefs.getString(PREF_ROUTE_LIST, "");
    }

    public static void setRouteListInfo(Context pCon,String bytes){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pCon);
        // Same pattern as the other setters: it replaces any earlier route string in full rather
        // than appending to it.
        prefs.edit().putString(PREF_ROUTE_LIST, bytes).commit();
    }

}
