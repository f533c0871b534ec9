/**
 * Returns settings that add an sbt plugin dependency by group, artifact and version.
 */
object EchoPlayPluginTPModule {
  def sbtdef: sbt.Def.SettingsDefinition = {
    sbt.addSbtPlugin(sbt.stringToOrganization("com.typesafe.sbt") % "sbt-echo-play" % "0.1.5")
  }
}
