/**
 * Returns settings adding the sbteclipse plugin dependency, pinned to the version given in its
 * module ID.
 */
object EclipsePluginV34Module {
    def sbtdef: sbt.Def.SettingsDefinition = {
      sbt.addSbtPlugin(sbt.stringToOrganization("com.typesafe.sbteclipse") % "sbteclipse-plugin" % "3.4.0")
    }
  }
