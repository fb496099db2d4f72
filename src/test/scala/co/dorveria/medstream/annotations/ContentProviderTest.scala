/*
 * Checks that ContentProvider can be read back by reflection at run time, and that an unset
 * description and homepageUrl come back as empty strings.
 */
package co.dorveria.medstream.annotations

import org.junit.Assert._
import org.junit.Test

@ContentProvider(id = "p1")
class Provider

class ContentProviderTest {
  @Test def readBackAtRunTimeWithDefaults(): Unit = {
    val provider = classOf[Provider].getAnnotation(classOf[ContentProvider])
    assertEquals("p1", provider.id)
    assertEquals("", provider.description)
    assertEquals("", provider.homepageUrl)
  }
}
