/*
 * Shows one batch as a list row: the checkbox carries its name and selection, and the progress bar
 * its progress unless showProgressBar is false. Clicks go back through the optional callback,
 * which may be null.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.paige.qbjia.R

class BatchProgressViewHolder(itemView: View, val showProgressBar: Boolean) : RecyclerView.ViewHolder(itemView) {

    val checkBox: CheckBox = itemView.findViewById(R.id.cb_batch)!!
    val progressBar: ProgressBar = itemView.findViewById(R.id.pb_batch)!!

    fun bind(batch: BatchProgressModel, callback: BatchProgressAdapter.BatchCallback?) = with(batch) {
        checkBox.text = name
        checkBox.isChecked = isSelected
        progressBar.progress = progress
        progressBar.visibility = if (showProgressBar) View.VISIBLE else View.GONE
        checkBox.setOnClickListener {
            // Stored in the model so a recycled row rebinds with the user's latest choice; the id
            // is then passed on as a string.
            isSelected = checkBox.isChecked
            callback?.onBatchToggled(isSelected, batchId.toString())
        }
        itemView.setOnClickListener { callback?.onBatchClicked(batchId, name, batchType, icon) }
    }
}
