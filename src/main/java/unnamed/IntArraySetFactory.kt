package unnamed

/**
 * Why a storage read or write failed. The section navigation repository names this type also as
 * [StorageError] and [SectionNavigationQuery].
 */
enum class IntArraySetFactory {
    NOT_FOUND
}

typealias StorageError = IntArraySetFactory

typealias SectionNavigationQuery = IntArraySetFactory
