// Stand-in for Compose material3 TextFieldColors (the real class is final, so this holds it: real).
package P

class g3_2(@JvmField val real: androidx.compose.material3.TextFieldColors)
