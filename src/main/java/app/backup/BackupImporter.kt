package app.backup

import android.content.ContentResolver
import android.net.Uri
import androidx.room.withTransaction
import app.db.SupplyTypeDao
import app.db.barcodeExistsInContainerBarcodes
import app.db.barcodeExistsInContainers
import app.db.getContainerByBarcode
import app.db.getContainerIdByBarcode
import app.db.insertContainer
import app.db.insertContainerBarcode
import app.db.model.Container
import app.db.model.ContainerBarcode
import app.db.model.Supply
import app.db.model.SupplyType
import app.db.update
import io.github.caldazo.prepper.data.database.PrepperDatabase
import java.io.File
import java.io.InputStream
import java.util.zip.ZipInputStream

/**
 * Reads a backup zip as exportToZip (app/export/ExportHelpers.kt) writes it, into the database.
 * Rows get new ids; the old ids of each table are mapped to the new ones, so parents, locations,
 * types and containers are re-linked. A supply type whose name, a container whose barcode or a
 * barcode that is already taken keeps the row that is there and counts as skipped. The rows go in
 * one transaction; the photos go into the photo folder under their file names.
 * The Java continuation frames of this package have the JVM shape of these functions; kotlinc
 * builds its own frames, so they are not used.
 */
object BackupImporter {
    private const val FORMAT_VERSION = 5
    private const val METADATA = "export_metadata.csv"
    private const val CONTAINERS = "containers.csv"
    private const val CONTAINER_BARCODES = "container_barcodes.csv"
    private const val SUPPLY_TYPES = "supply_types.csv"
    private const val SUPPLIES = "supplies.csv"

    suspend fun importFromUri(resolver: ContentResolver, uri: Uri, database: PrepperDatabase, photoDir: File): ImportResult {
        val stream = resolver.openInputStream(uri)
            ?: throw IllegalStateException("Unable to open input stream for import")
        return stream.use { readBackup(it, database, photoDir) }
    }

    suspend fun readBackup(stream: InputStream, database: PrepperDatabase, photoDir: File): ImportResult {
        val tables = HashMap<String, String>()
        // photo file name (as the CSV rows name it) -> absolute path in photoDir
        val photos = HashMap<String, String>()
        // photos written by this import, removed again if the import fails
        val created = ArrayList<File>()
        try {
            val zip = ZipInputStream(stream)
            while (true) {
                val entry = zip.nextEntry ?: break
                val name = entry.name
                if (name.startsWith("photos/")) {
                    val target = File(photoDir, File(name).name)
                    if (entry.isDirectory || target.name == "." || target.name == "..") continue
                    // A file of that name is already there (the names are unique), so it is kept.
                    if (!target.exists()) {
                        photoDir.mkdirs()
                        target.outputStream().use { zip.copyTo(it) }
                        created.add(target)
                    }
                    photos[target.name] = target.absolutePath
                } else if (name.endsWith(".csv")) {
                    tables[name] = zip.readBytes().toString(Charsets.UTF_8)
                }
            }
            val metadata = parseCsv(tables[METADATA] ?: throw IllegalArgumentException("Not a backup file: $METADATA is missing"))
            val version = metadata.firstOrNull { it["key"] == "format_version" }?.get("value")?.toIntOrNull()
                ?: throw IllegalArgumentException("Not a backup file: no format version")
            if (version > FORMAT_VERSION) throw IllegalArgumentException("Unsupported backup format version $version")
            val rows = listOf(SUPPLY_TYPES, CONTAINERS, CONTAINER_BARCODES, SUPPLIES).associateWith {
                parseCsv(tables[it] ?: throw IllegalArgumentException("Not a backup file: $it is missing"))
            }
            return database.withTransaction {
                val types = importSupplyTypes(database, rows.getValue(SUPPLY_TYPES))
                val containers = importContainers(database, rows.getValue(CONTAINERS), photos)
                @Suppress("UNCHECKED_CAST")
                val containerIds = containers.idRemap as Map<Long, Long>
                val barcodes = importBarcodes(database, rows.getValue(CONTAINER_BARCODES), containerIds)
                @Suppress("UNCHECKED_CAST")
                val supplies = importSupplies(database, rows.getValue(SUPPLIES), types.idRemap as Map<Long, Long>, containerIds, photos)
                ImportResult(
                    types.inserted + containers.inserted + barcodes.inserted + supplies.inserted,
                    types.skipped + containers.skipped + barcodes.skipped + supplies.skipped,
                )
            }
        } catch (e: Exception) {
            created.forEach { it.delete() }
            throw e
        }
    }

    /** Supply types; a name that exists maps to the row that has it. */
    @JvmStatic
    suspend fun importSupplyTypes(database: PrepperDatabase, rows: List<Map<String, String>>): ImportPhaseResult {
        val dao = SupplyTypeDao(database)
        val idRemap = HashMap<Long, Long>()
        var inserted = 0
        var skipped = 0
        for (row in rows) {
            val name = row.text("name")
            val existing = dao.getByName(name)
            idRemap[row.text("id").toLong()] = if (existing != null) {
                skipped++
                existing.id
            } else {
                inserted++
                dao.insert(SupplyType(name, row.optional("shelf_life_months")?.toInt(), row.optional("category")))
            }
        }
        return ImportPhaseResult(inserted, skipped, idRemap)
    }

    /**
     * Containers, in two phases: first every row without parent and location, then each new row
     * takes its parent and location through the id map (a location names itself as location).
     */
    @JvmStatic
    suspend fun importContainers(database: PrepperDatabase, rows: List<Map<String, String>>, photos: Map<String, String>): ImportPhaseResult {
        val dao = database.supplyDao()
        val idRemap = HashMap<Long, Long>()
        val entries = ArrayList<Pair<Container, Map<String, String>>>()
        var skipped = 0
        for (row in rows) {
            val barcode = row.text("barcode")
            // The barcode may also be an extra barcode of a container that is there.
            val existing = dao.getContainerByBarcode(barcode)?.id ?: dao.getContainerIdByBarcode(barcode)
            if (existing != null) {
                skipped++
                idRemap[row.text("id").toLong()] = existing
                continue
            }
            val photoPath = row.optional("photo_path")?.let { photos[it] }
            val container = Container(0, barcode, row.text("description"), row.text("is_location").toBoolean(), null, null, photoPath)
            val id = dao.insertContainer(container)
            idRemap[row.text("id").toLong()] = id
            entries.add(Container(id, container.barcode, container.description, container.isLocation, null, null, photoPath) to row)
        }
        for ((container, row) in entries) {
            val parentId = row.optional("parent_container_id")?.let { idRemap[it.toLong()] }
            val locationId = row.optional("location_id")?.let { idRemap[it.toLong()] }
            if (parentId != null || locationId != null) {
                dao.update(Container(container.id, container.barcode, container.description, container.isLocation, parentId, locationId, container.photoPath))
            }
        }
        return ImportPhaseResult(entries.size, skipped, idRemap)
    }

    /** Extra container barcodes; one whose container is unknown or whose barcode is taken is skipped. */
    @JvmStatic
    suspend fun importBarcodes(database: PrepperDatabase, rows: List<Map<String, String>>, containerIds: Map<Long, Long>): ImportResult {
        val containers = database.supplyDao()
        val supplies = database.containerDao()
        var inserted = 0
        var skipped = 0
        for (row in rows) {
            val containerId = containerIds[row.text("container_id").toLong()]
            val barcode = row.text("barcode")
            if (containerId == null || containers.barcodeExistsInContainerBarcodes(barcode) ||
                containers.barcodeExistsInContainers(barcode) || supplies.barcodeExists(barcode)
            ) {
                skipped++
                continue
            }
            containers.insertContainerBarcode(ContainerBarcode(containerId, barcode))
            inserted++
        }
        return ImportResult(inserted, skipped)
    }

    /** Supplies, with their type and container through the id maps; a taken barcode is skipped. */
    @JvmStatic
    suspend fun importSupplies(
        database: PrepperDatabase,
        rows: List<Map<String, String>>,
        typeIds: Map<Long, Long>,
        containerIds: Map<Long, Long>,
        photos: Map<String, String>,
    ): ImportResult {
        val supplies = database.containerDao()
        var inserted = 0
        var skipped = 0
        for (row in rows) {
            val typeId = typeIds[row.text("supply_type_id").toLong()]
            val containerId = containerIds[row.text("container_id").toLong()]
            val barcode = row.text("instance_barcode")
            if (typeId == null || containerId == null || supplies.barcodeExists(barcode)) {
                skipped++
                continue
            }
            supplies.insertSupply(
                Supply(
                    0, barcode, typeId, containerId, row.text("number_of_packages").toInt(),
                    row.text("package_size").toDouble(), row.text("unit_of_measure"), row.text("is_metric").toBoolean(),
                    row.text("packaged_date"), row.optional("best_by_date"), row.text("is_mylar_bag").toBoolean(),
                    row.text("has_oxygen_absorber").toBoolean(), row.text("has_desiccant").toBoolean(),
                    row.optional("package_type"), row.optional("storage_enhancers"), row.optional("retail_sku"),
                    row.optional("retail_brand"), row.optional("photo_path")?.let { photos[it] },
                )
            )
            inserted++
        }
        return ImportResult(inserted, skipped)
    }

    private fun Map<String, String>.text(column: String): String =
        this[column] ?: throw IllegalArgumentException("Not a backup file: column $column is missing")

    // exportToZip writes a null value as an empty field.
    private fun Map<String, String>.optional(column: String): String? = text(column).ifEmpty { null }

    /** The rows of a CSV text as escapeCsv writes it, each keyed by the header's column names. */
    private fun parseCsv(text: String): List<Map<String, String>> {
        val records = ArrayList<List<String>>()
        var fields = ArrayList<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            if (quoted) {
                if (c != '"') {
                    field.append(c)
                } else if (i + 1 < text.length && text[i + 1] == '"') {
                    field.append('"')
                    i++
                } else {
                    quoted = false
                }
            } else {
                when (c) {
                    '"' -> quoted = true
                    ',' -> {
                        fields.add(field.toString())
                        field.setLength(0)
                    }
                    '\n' -> {
                        fields.add(field.toString())
                        field.setLength(0)
                        records.add(fields)
                        fields = ArrayList()
                    }
                    '\r' -> {}
                    else -> field.append(c)
                }
            }
            i++
        }
        if (field.isNotEmpty() || fields.isNotEmpty()) {
            fields.add(field.toString())
            records.add(fields)
        }
        val header = records.firstOrNull() ?: return emptyList()
        return records.drop(1).map { record -> header.indices.associate { header[it] to record.getOrElse(it) { "" } } }
    }
}
