package account.gender

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.util.Calendar

class BirthdayTest {
    @Test
    fun ageTakesTheMonthAsWritten() {
        // Born 18 years and a day ago: 18 today (the month is 1-based, as the date string shows it).
        val born = Calendar.getInstance().apply { add(Calendar.YEAR, -18); add(Calendar.DAY_OF_MONTH, -1) }
        val birthday = Birthday(born.get(Calendar.YEAR), born.get(Calendar.MONTH) + 1, born.get(Calendar.DAY_OF_MONTH))
        assertEquals(18, birthday.age)
        // Born 18 years ago today: 18 on the birthday itself, and no longer a minor.
        val bornToday = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        val eighteen = Birthday(bornToday.get(Calendar.YEAR), bornToday.get(Calendar.MONTH) + 1, bornToday.get(Calendar.DAY_OF_MONTH))
        assertEquals(18, eighteen.age)
        assertFalse(eighteen.isMinor())
    }
}
