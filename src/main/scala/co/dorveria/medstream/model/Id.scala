/*
 * Pairs an identifier string with its IdType, and equality checks both fields.
 */
package co.dorveria.medstream.model

case class Id(value: String, `type`: IdType)
