/*
 * Shows one batch row: its name, a row click that reports the batch's id, name, adapter position
 * and the action "open", and a checkbox whose toggles report selection by batch name. Listeners
 * are set anew on each bind, and a null listener makes both silent.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.alicia.paramc.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(item: View, isEditable: Boolean) : RecyclerView.ViewHolder(item) {
    private val batchName = item.findViewById<TextView>(R.id.tv_batch_name)!!
    private val checkBox = item.findViewById<CheckBox>(R.id.cb_batch)!!.apply {
        // Non-editable rows drop the checkbox from layout (GONE), leaving only the open-on-click
        // behavior.
        visibility = if (isEditable) View.VISIBLE else View.GONE
    }

    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.ProgressListener?) {
        batchName.text = model.batchName
        itemView.setOnClickListener {
            listener?.onBatchClicked(model.id, model.batchName, bindingAdapterPosition, "open")
        }
        checkBox.setOnCheckedChangeListener { _, checked -> listener?.onSelectionChanged(checked, model.batchName) }
    }
}
