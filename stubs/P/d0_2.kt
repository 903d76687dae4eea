// Stand-in for Compose material3 DatePickerDefaults: c = AllDates.
package P

object d0_2 {
    @JvmField val c: a0_2 = object : a0_2 {}
}
