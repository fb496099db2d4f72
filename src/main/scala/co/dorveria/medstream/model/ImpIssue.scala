/*
 * Immutable issue record: its date, its articles as Refs, optional extra Links and source URL.
 */
package co.dorveria.medstream.model

import java.time.LocalDate

case class ImpIssue(id: String, issueDate: LocalDate, articles: List[Ref], otherLinks: Option[List[Link]], sourceUrl: String)
