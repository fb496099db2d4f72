package co.dorveria.medstream.model;

/**
 * Describes the type of content. (e.g. preview, full)
 */
public enum ArticleContentType
{
    /**
     * Reordering these constants changes their ordinal() values and any order-based comparison.
     */
    Full,
    Preview
}
