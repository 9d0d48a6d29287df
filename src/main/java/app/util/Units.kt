package app.util

import java.time.format.DateTimeFormatter

/** Unit helpers for the supply forms: label() gives the unit a stored unit symbol stands for (or null). */
object Units {
    fun String.label(): app.units.UnitOfMeasure? = app.units.UnitOfMeasure.fromSymbol(this)
}

/** The format of the stored dates (packaged, best by): yyyy-MM-dd. */
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
