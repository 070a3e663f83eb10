package app.userprofile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.alicia.paramc.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(item: View, private val isEditable: Boolean) :
    RecyclerView.ViewHolder(item) {

    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.ProgressListener?) {
        itemView.findViewById<TextView>(R.id.tv_batch_name)!!.text = model.batchName
        itemView.setOnClickListener {
            listener?.onBatchClicked(model.id, model.batchName, bindingAdapterPosition, "open")
        }
        itemView.findViewById<CheckBox>(R.id.cb_batch)!!.run {
            visibility = if (isEditable) View.VISIBLE else View.GONE
            setOnCheckedChangeListener { _, checked -> listener?.onSelectionChanged(checked, model.batchName) }
        }
    }
}
