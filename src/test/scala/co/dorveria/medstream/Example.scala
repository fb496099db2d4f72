/*
 * Builds a sample issue and article from the model types, prints them, and then reads back the
 * ContentProvider annotation on a marked class. The issue lists two article Refs and a cover image
 * link, and the article points back to the issue through its id.
 */
package co.dorveria.medstream

import java.time.LocalDate

import co.dorveria.medstream.annotations.ContentProvider
import co.dorveria.medstream.model._

@ContentProvider(id = "example", description = "An example provider")
class ExampleProvider

object Example {
  def main(args: Array[String]): Unit = {
    val first = Ref(Id("10.1000/a1", IdType.DOI), "First article")
    val second = Ref(Id("10.1000/a2", IdType.DOI), "Second article")
    val issue = ImpIssue("issue-1", LocalDate.of(2026, 12, 1), List(first, second),
      Some(List(Link("https://example.org/cover.png", "Cover", ResourceType.Image))), "https://example.org/issue-1")
    // Some(Nil) means the article has a reference list that is empty, which is not the same as
    // None.
    val article = ImpArticle(List(Id("10.1000/a1", IdType.DOI), Id("12345678", IdType.PMID)), "First article", Some(issue.id),
      Some(Nil), Some(List(second)), "<p>Text</p>", Some(Map("en" -> "An abstract", "de" -> "Eine Zusammenfassung")),
      ArticleAccessType.Free, "https://example.org/a1", "https://example.org/a1/source")
    println(issue)
    println(article)
    println(classOf[ExampleProvider].getAnnotation(classOf[ContentProvider]))
  }
}
