package unnamed

import java.util.Locale

/** A language the reader can choose: its ISO 639 code and its name in that language. */
data class Language(@JvmField val code: String, @JvmField val label: String)

/** The languages the reader can choose, one for each ISO 639 language the platform knows. */
object Languages {
    @JvmField
    val all: List<Language> = Locale.getISOLanguages().map { code ->
        val locale = Locale(code)
        Language(code, locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) })
    }
}
