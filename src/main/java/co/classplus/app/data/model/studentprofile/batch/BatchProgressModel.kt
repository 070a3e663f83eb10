/*
 * Holds a batch's numeric id and display name as plain Java fields.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(@JvmField val id: Int, @JvmField val batchName: String)
