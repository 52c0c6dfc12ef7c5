/*
 * Runs each utility once inside a Robolectric activity and prints what it gives back rather than
 * asserting it. The loader dialog is shown, inspected and cancelled. A PNR list string is saved
 * and read back, and index-matched constant arrays are looked up.
 */
package com.obtenor.indian.railway.train;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.obtenor.indian.railway.train.utils.Constant;
import com.obtenor.indian.railway.train.utils.CustomDialogueClass;
import com.obtenor.indian.railway.train.utils.PrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** How a caller uses the utilities: run with mvn -q test -Dtest=Example. It prints, and asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // setup() takes the activity through its lifecycle so that it can host a dialog; the same
        // activity also serves as the Context for preferences and resources.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CustomDialogueClass loader = new CustomDialogueClass(activity);
        loader.showLoader();
        // showLoader hands back no Dialog, so it is fetched from Robolectric's record of the
        // latest dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = dialog.findViewById(android.R.id.content);
        System.out.println("loader shown: " + dialog.isShowing() + ", holding a "
                + content.getChildAt(0).getClass().getSimpleName());
        loader.cancelDialogue();
        System.out.println("loader shown after cancelDialogue: " + dialog.isShowing());

        PrefUtils.setPnrListInfo(activity, "[\"4512345678\"]");
        System.out.println("PNR list read back: " + PrefUtils.getPnrListInfo(activity));

        // Names and codes share an index, so index 1 prints TATKAL with TQ, matching the
        // assertions in ConstantTest.
        System.out.println("quota " + Constant.quota[1] + " has code " + Constant.quotaCode[1]);

        int picture = Constant.SeatImg[3];
        System.out.println("seat map " + Constant.seatMap[3] + " shows "
                + activity.getResources().getResourceEntryName(picture) + ", "
                + activity.getDrawable(picture).getIntrinsicWidth() + " px wide");

        System.out.println("traveller@example.com valid: " + Constant.isValidEmailAddress("traveller@example.com"));
    }
}
