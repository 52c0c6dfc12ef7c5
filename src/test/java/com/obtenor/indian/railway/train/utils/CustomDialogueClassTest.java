/*
 * Checks that the loader dialog appears holding a progress bar and closes once cancelDialogue is
 * called.
 */
package com.obtenor.indian.railway.train.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogueClassTest {

    @Test
    public void loaderShowsProgressBarUntilCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomDialogueClass loader = new CustomDialogueClass(activity);

        loader.showLoader();
        // showLoader returns nothing, so the dialog is taken from Robolectric's record of the
        // latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // android.R.id.content is the dialog's content frame, and its first child is the view the
        // loader placed there.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ProgressBar);

        loader.cancelDialogue();
        assertFalse(dialog.isShowing());
    }
}
