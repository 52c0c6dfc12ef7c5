/*
 * Holds app-wide lookup tables as parallel arrays, where a display label and its code or image
 * share the same index, plus a base URL string, key strings and an email-format check. Callers
 * pick an index from a label array and read the matching entry from its partner array, so paired
 * arrays must keep the same length and order.
 */
package com.obtenor.indian.railway.train.utils;

import android.util.Patterns;

import com.obtenor.indian.railway.train.R;

public class Constant {

    public static String SEARCH_TRAIN = "http://203.0.113.10/base/api/rail3x/";

    /**
     * Paired by index with concessionCode; both hold one entry.
     */
    public static String[] concession={"NONE"};
    public static String[] concessionCode={"ZZZZZZ"};

    /**
     * PrefUtils below reads the default preferences, not a file with this name.
     */
    public static final String SHARED_PREFS = "NewWAllpaperPreferences";

    /**
     * Index-paired with quotaCode, so "TATKAL" at index 1 maps to "TQ".
     */
    public static String []quota={"GENERAL","TATKAL","PREMIUM"};
    public static String []quotaCode={"GN","TQ","PT"};


    /**
     * Index-paired with ageCode; both hold four entries.
     */
    public static String []age={"ADULT[12 and above]","CHILD[5-11]","SENIOR FEMALE[58 and above]","SENIOR MALE[60 and above]"};
    public static String []ageCode={"30","8","61","60"};


    /**
     * Index-paired with seatAvailquotaCode; both hold eleven entries, so "LOWER BERTH" at index 9
     * maps to "SS".
     */
    public static String []seatAvailquota={"GENERAL","TATKAL","PREMIUM","LADIES","DEFENCE","FOREIGN","DUTY PASS","HANDICAPED","PARLIAMENT HOUSE","LOWER BERTH","YUVA"};
    public static String []seatAvailquotaCode={"GN","TQ","PT","LD","DF","FT","DP","HP","PH","SS","YU"};


    public static String []seatMap={"Sleeper","Garib Rath (81 Seats)","Garib Rath (78 Seats)","3 Tier Sleeper","2 Tier Sleeper","1 Tier Sleeper",
                                    "CC Shatabdi","EC Shatabdi","Second Sitting","First Class","Double Decker"};


    /**
     * Drawable ids matching seatMap by index; both hold eleven entries, so seatMap[4] "2 Tier
     * Sleeper" pairs with iv_second_tier.
     */
    public static  int []SeatImg={R.drawable.iv_sleeper,
                                  R.drawable.iv_garib_rath_81,
                                  R.drawable.iv_garib_rath_78,
                                  R.drawable.iv_three_tier,
                                  R.drawable.iv_second_tier,
                                  R.drawable.iv_one_tier,
                                  R.drawable.iv_cc_shatabdi,
                                  R.drawable.iv_ec_shatabdi,
                                  R.drawable.iv_second_sitting,
                                  R.drawable.iv_first_class,
                                  R.drawable.iv_double_decker};


    /**
     * matches() needs the whole string to fit the platform email pattern, so text around an
     * address fails; a null email throws instead of returning false.
     */
    public static boolean isValidEmailAddress(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }





    /**
     * Thirteen display labels only; no time offsets are stored with them here.
     */
    public static String []remiderOption={"5 minutes before","15 minutes before","30 minutes before","1 hour before","2 hour before","4 hour before","8 hours before","12 hours before","1 day before","7 days before","15 days before","30 days before","60 days before"};

    public static final String EXTRA_REMINDER_ID = "Reminder_ID";

    public static final String EXTRA_REMINDER_PNR = "Reminder_PNR";




}
