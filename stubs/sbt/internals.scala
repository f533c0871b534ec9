/*
 * Stand-in for two sbt 0.13 names that the *Module objects use and that sbt 1.x renamed:
 * sbt.internals.DslEntry (now sbt.internal.DslEntry) and sbt.toGroupID (now
 * sbt.stringToOrganization). Each hands on to the sbt 1.x member; nothing else is here.
 */
package sbt

package object internals {
  type DslEntry = sbt.internal.DslEntry
  val DslEntry = sbt.internal.DslEntry
}

object toGroupID {
  def apply(groupID: String) = sbt.stringToOrganization(groupID)
}
