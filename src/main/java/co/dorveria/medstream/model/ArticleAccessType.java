package co.dorveria.medstream.model;

/**
 * Describes the access rights an user have to the content. (e.g. free access, paid content)
 */
public enum ArticleAccessType
{
    /**
     * Renaming a constant changes the strings that name() returns and valueOf() accepts.
     */
    Free,
    Subscription
}
