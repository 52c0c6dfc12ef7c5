/*
 * Shows and hides a borderless, transparent-background loading dialog for a given Context.
 * showLoader builds a new Dialog each call and keeps only the latest, which cancelDialogue
 * dismisses.
 */
package com.obtenor.indian.railway.train.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import com.obtenor.indian.railway.train.R;

public class CustomDialogueClass {
    Context context;
    Dialog dialog;
    public CustomDialogueClass(Context context) {
        this.context=context;
    }

    public void showLoader(){


        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.lout_loader);

        dialog.show();

        // Size and background are set on the window once the dialog is shown.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));



    }
    public void cancelDialogue(){

        // Throws if showLoader has not run yet, because dialog stays null until then.
        dialog.dismiss();
    }

}
