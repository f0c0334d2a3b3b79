/*
 * Binds a list of image resource ids to a RecyclerView, inflating item_image_por for each position
 * and showing the id at that position; the item count follows the list's size.
 */
package com.SolvoVo.ndependenceDayPhotoFrems.Adaptors;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.SolvoVo.ndependenceDayPhotoFrems.R;

import java.util.List;

public class Adapter_Image_Por extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<Integer> imagelist;
    public Adapter_Image_Por(Context context, List<Integer> imagelist) {
        this.context = context;
        this.imagelist = imagelist;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; the layout's root must be an
        // ImageView for the cast in onBindViewHolder to work.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_por, parent, false)) {};
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(imagelist.get(position));
    }
    @Override
    public int getItemCount() {
        return imagelist.size();
    }
}
