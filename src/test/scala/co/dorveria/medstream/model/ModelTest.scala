/*
 * Pins down how the model types compare. Equality covers every field, including nested ones, and
 * Option keeps None apart from an empty list. IdType.valueOf needs the exact name, and
 * PublishIntervalType compares by declaration order. The article helper changes only its
 * references argument.
 */
package co.dorveria.medstream.model

import java.time.LocalDate

import org.junit.Assert._
import org.junit.Test

class ModelTest {
  private val doi = Id("10.1000/a1", IdType.DOI)
  private def article(references: Option[List[Ref]]) = ImpArticle(List(doi), "T", Some("i1"), references, None,
    "<p/>", Some(Map("en" -> "A")), ArticleAccessType.Free, "w", "s")

  @Test def articleTellsNoneFromEmptyReferences(): Unit = {
    assertEquals(article(Some(Nil)), article(Some(Nil)))
    // An absent reference list must not be equal to an empty one.
    assertNotEquals(article(None), article(Some(Nil)))
  }

  @Test def issueHoldsArticleRefsAndLinks(): Unit = {
    val link = Link("u", "Cover", ResourceType.Image)
    val issue = ImpIssue("i1", LocalDate.of(2026, 1, 1), List(Ref(doi, "T")), Some(List(link)), "s")
    // Changing only a nested link's type must be enough to make the issues unequal.
    assertNotEquals(issue, issue.copy(otherLinks = Some(List(link.copy(`type` = ResourceType.Html)))))
  }

  @Test def refComparesIdAndTitle(): Unit = {
    assertNotEquals(Ref(doi, "T"), Ref(doi, "U"))
    assertNotEquals(Ref(doi, "T"), Ref(Id("10.1000/a1", IdType.PII), "T"))
  }

  @Test def idTypeValueOfNeedsExactSpelling(): Unit = {
    assertEquals(IdType.DOI, IdType.valueOf("DOI"))
    // valueOf matches the constant name with exact case, so lowercase input throws.
    assertThrows(classOf[IllegalArgumentException], () => IdType.valueOf("doi"))
  }

  @Test def publishIntervalsCompareByDeclarationOrder(): Unit = {
    assertTrue(PublishIntervalType.Daily.compareTo(PublishIntervalType.Weekly) < 0)
    assertTrue(PublishIntervalType.Annually.compareTo(PublishIntervalType.Monthly) > 0)
  }
}
