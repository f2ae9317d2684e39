/*
 * Holds one batch's data for the progress list; only isSelected can change, and it starts false.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(
    val batchId: Int, val name: String, val batchType: Int, val icon: String, val progress: Int,
    var isSelected: Boolean = false
)
