// Stand-in for Compose material3 tokens.SwitchTokens (readable name): the switch's icon size in dp.
package tokens

object SwitchSizes {
    @JvmField
    val defaultSize: Float = 16f
}
