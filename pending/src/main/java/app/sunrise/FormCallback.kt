package app.sunrise

/**
 * The error callback the address forms hand to submitManualLocation: index 2 shows the message
 * in the address-and-date sheet, any other index in the address input sheet.
 */
class FormCallback(private val viewModel: HomeViewModel, private val index: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        if (index == 2) viewModel.setLocationDate(message) else viewModel.setLocationText(message)
    }
}
