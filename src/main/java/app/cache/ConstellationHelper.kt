package app.cache

/** The star sign (constellation) of a birthday. */
object ConstellationHelper {
    private val names = arrayOf(
        "摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
        "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"
    )

    /** The first day of the sign that starts in each month (January to December). */
    private val startDays = intArrayOf(20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22)

    /** [month] runs from 1 to 12. */
    fun getConstellation(month: Int, day: Int): String {
        val index = month.coerceIn(1, 12) - 1
        return if (day < startDays[index]) names[index] else names[index + 1]
    }
}
