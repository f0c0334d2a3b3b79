/*
 * Shows a two-column grid of the eight raw images from raw_imagesP.datap1 through
 * Adapter_Image_Por, and places a banner ad in the layout's banner container. The ad view is built
 * and loaded in onCreate and released in onDestroy.
 */
package com.SolvoVo.ndependenceDayPhotoFrems.Por;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.SolvoVo.ndependenceDayPhotoFrems.Adaptors.Adapter_Image_Por;
import com.SolvoVo.ndependenceDayPhotoFrems.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Recycler_ppp extends AppCompatActivity {
    RecyclerView recimage;
    GridLayoutManager layoutManager;
    private AdView madView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler_ppp);
        recimage = findViewById(R.id.rec_image);
        //ads_here
        madView = new AdView(this, getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_recycler_ppp, or this throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(madView);
        // The ad is attached to its container before loading begins.
        madView.loadAd();
        Adapter_Image_Por adapter_image=new Adapter_Image_Por(getApplicationContext(),   new raw_imagesP().datap1());
        recimage.setAdapter(adapter_image);

        // A span count of 2 lays the eight images out as four rows of two.
        layoutManager=new GridLayoutManager(this,2);
        recimage.setLayoutManager(layoutManager);
    }
    @Override
    protected void onDestroy() {
        // madView is set in onCreate, so it is only null here if onCreate failed before creating
        // it.
        madView.destroy();
        super.onDestroy();
    }
}
