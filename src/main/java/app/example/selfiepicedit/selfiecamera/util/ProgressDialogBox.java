/*
 * Shows and hides a modal, untitled dialog with a transparent background that holds a spinning
 * progress indicator. Both fields are static and shared, so showProgressDialog must run before
 * disMissDailog, and each new show overwrites the previous dialog reference.
 */
package app.example.selfiepicedit.selfiecamera.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import app.example.selfiepicedit.selfiecamera.R;

import com.github.ybq.android.spinkit.style.Circle;

public class ProgressDialogBox {

    public static ProgressBar progressBar;
    static Dialog dialog1;

    public static void showProgressDialog(Context context) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.prgoress_bar_layout, null);
        progressBar = v.findViewById(R.id.spin_kit);
        // Swaps the layout's indeterminate drawable for SpinKit's Circle animation.
        progressBar.setIndeterminateDrawable(new Circle());
        progressBar.setVisibility(View.VISIBLE);

        dialog1 = new Dialog(context);
        // Window features must be requested before setContentView adds content.
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setTitle("Verifying Your phone number...");
        dialog1.setContentView(v);
        // Back presses and outside taps can't close it, so only disMissDailog removes it.
        dialog1.setCancelable(false);
        // A transparent window background leaves only the inflated spinner layout visible.
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog1.show();
    }

    public static void disMissDailog() {
        dialog1.dismiss();
        progressBar.setVisibility(View.GONE);
    }

}
