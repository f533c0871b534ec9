/**
 * Returns settings adding the sbteclipse plugin as an sbt plugin dependency at one fixed version.
 */
object EclipsePluginV22Module {
    def sbtdef: sbt.Def.SettingsDefinition = {
      sbt.addSbtPlugin(sbt.stringToOrganization("com.typesafe.sbteclipse") % "sbteclipse-plugin" % "2.2.0")
    }
  }
