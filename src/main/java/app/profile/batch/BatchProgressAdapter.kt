/*
 * RecyclerView adapter that inflates one profile batch row per BatchProgressModel and binds it
 * through BatchProgressViewHolder, handing every holder the constructor's showProgressBar flag.
 * setItems replaces the list wholesale.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.paige.qbjia.R

class BatchProgressAdapter(val showProgressBar: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = arrayListOf()
    @JvmField
    var callback: BatchCallback? = null

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clears before copying, so the adapter keeps its own list rather than the caller's.
        this.items.clear()
        this.items.addAll(items)
        // Redraws every row, since no per-item change ranges are computed.
        notifyDataSetChanged()
    }

    fun setCallback(callback: BatchCallback) {
        this.callback = callback
    }

    interface BatchCallback {
        fun onBatchClicked(batchId: Int, name: String, batchType: Int, icon: String)
        fun onBatchToggled(isSelected: Boolean, batchId: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),showProgressBar)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is null until setCallback is called.
        holder.bind(items[position], callback)
    }

}
