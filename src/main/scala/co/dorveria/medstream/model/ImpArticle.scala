/*
 * Immutable record of one scraped article, holding its raw HTML alongside the optional issue id,
 * references, citing Refs and abstract.
 */
package co.dorveria.medstream.model

case class ImpArticle(ids: List[Id], title: String, issueId: Option[String], references: Option[List[Ref]], citedBy: Option[List[Ref]],
                      rawHtml: String, abstrct: Option[Map[String, String]], accessType: ArticleAccessType, webUrl: String, sourceUrl: String)
