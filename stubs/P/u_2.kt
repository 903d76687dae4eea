// Stand-in for Compose material3 ButtonColors under its short name (holds the real one: real).
package P

class u_2(real: androidx.compose.material3.ButtonColors) : material.ButtonColors(real)
