/*
 * Supplies lists of raw resource IDs for the image grids. Each call builds a new ArrayList, stores
 * it in a field and returns it, so a repeated call replaces the list rather than appending to it.
 */
package com.SolvoVo.ndependenceDayPhotoFrems.Por;

import com.SolvoVo.ndependenceDayPhotoFrems.R;

import java.util.ArrayList;
import java.util.List;

public class raw_imagesP {
    List<Integer> imagelist1;
    List<Integer> imagelist2;
    List<Integer> imagelist3;


    /**
     * Returns kamal1 to kamal8 in order, eight entries, used by Recycler_ppp.
     */
    List<Integer> datap1(){
        imagelist1 =new ArrayList<>();
        imagelist1.add(R.raw.kamal1);
        imagelist1.add(R.raw.kamal2);
        imagelist1.add(R.raw.kamal3);
        imagelist1.add(R.raw.kamal4);
        imagelist1.add(R.raw.kamal5);
        imagelist1.add(R.raw.kamal6);
        imagelist1.add(R.raw.kamal7);
        imagelist1.add(R.raw.kamal8);

        return imagelist1;
    }

    /**
     * Returns kamal9 to kamal16 in order, eight entries, used by Recycler_ppp2.
     */
    List<Integer> datap2(){
        imagelist2 =new ArrayList<>();
        imagelist2.add(R.raw.kamal9);
        imagelist2.add(R.raw.kamal10);
        imagelist2.add(R.raw.kamal11);
        imagelist2.add(R.raw.kamal12);
        imagelist2.add(R.raw.kamal13);
        imagelist2.add(R.raw.kamal14);
        imagelist2.add(R.raw.kamal15);
        imagelist2.add(R.raw.kamal16);

        return imagelist2;
    }
}
