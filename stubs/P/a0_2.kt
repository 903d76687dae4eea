// Stand-in for Compose material3 SelectableDates (its defaults: every date and year selectable).
package P

interface a0_2 : androidx.compose.material3.SelectableDates
