package app.data

import app.barcode.ui.BreadcrumbItem
import app.db.ContainerQueries
import app.db.SupplyDao
import app.db.getContainerById
import app.db.model.Container
import app.db.model.ContainerBarcode
import app.db.observe
import kotlinx.coroutines.flow.Flow

/** One container's children, extra barcodes and breadcrumb path. */
class ContainerRepository(private val dao: SupplyDao) {

    fun getChildContainers(containerId: Long): Flow<List<Container>> =
        dao.db.observe(arrayOf("containers"), ContainerQueries(containerId, 1))

    fun getBarcodes(containerId: Long): Flow<List<ContainerBarcode>> =
        dao.db.observe(arrayOf("container_barcodes"), ContainerQueries(containerId, 0))

    /** The path from the outermost parent down to the container itself; empty if it is unknown. */
    suspend fun getPath(containerId: Long): List<BreadcrumbItem> {
        val path = ArrayList<BreadcrumbItem>()
        val seen = HashSet<Long>()
        var current: Long? = containerId
        while (current != null && seen.add(current)) {
            val container = dao.getContainerById(current) ?: break
            path.add(0, BreadcrumbItem(container.id, container.description, container.isLocation))
            current = container.parentContainerId
        }
        return path
    }
}
