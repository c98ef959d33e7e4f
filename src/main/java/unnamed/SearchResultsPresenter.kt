package unnamed

/** The search results on show: [submit] replaces them with a new list. */
class SearchResultsPresenter {
    @JvmField
    var items: List<Any?> = emptyList()

    fun submit(list: List<Any?>) {
        items = list
    }
}
