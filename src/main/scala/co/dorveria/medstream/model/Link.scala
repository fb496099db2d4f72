/*
 * Immutable link with a URL, a title and a ResourceType; the backquotes let the field be named
 * with Scala's reserved word `type`.
 */
package co.dorveria.medstream.model

case class Link(url: String, title: String, `type`: ResourceType)
