/**
 * Yields an sbt DSL entry turning on autoCompilerPlugins, so compiler plugins declared as
 * dependencies are passed to scalac.
 */
object AutoCompilerPluginsTPModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.autoCompilerPlugins.set(sbt.std.InitializeInstance.pure(() => true), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleTP/build.sbt", 5)))
    }
  }
