/*
 * Shows batch progress entries in a RecyclerView, inflating one row layout per entry and binding
 * it through BatchProgressViewHolder. The editable flag given at construction goes to every
 * holder, and the current listener goes to each bind call.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.alicia.paramc.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val isEditable: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var listener: ProgressListener? = null

    /**
     * Copies the given entries into the adapter's own list rather than keeping the caller's list,
     * then redraws every row.
     */
    fun setItems(list: ArrayList<BatchProgressModel>) {
        items.run {
            clear()
            addAll(list)
        }
        notifyDataSetChanged()
    }

    /**
     * Each bind receives the listener current at that moment, so a listener set later reaches only
     * rows bound afterwards.
     */
    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) =
        holder.bind(items[position],listener)


    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder =
        LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
            .let { item -> BatchProgressViewHolder(item, isEditable) }

    fun setListener(listener: ProgressListener) {
        this.listener = listener
    }

    interface ProgressListener {
        fun onBatchClicked(id: Int, batchName: String, position: Int, action: String)
        fun onSelectionChanged(checked: Boolean, batchName: String)
    }


}
