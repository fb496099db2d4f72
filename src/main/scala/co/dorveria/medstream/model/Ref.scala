/*
 * Immutable pairing of an Id with a title, which ImpIssue and ImpArticle use in their lists to
 * point to other items.
 */
package co.dorveria.medstream.model

case class Ref(id: Id, title: String)
