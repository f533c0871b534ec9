/**
 * Yields an sbt DSL entry that sets the project version string, keeping its build-file position.
 */
object ProjectVersionTPModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.version.set(sbt.std.InitializeInstance.pure(() => "0.1"), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleTP/build.sbt", 3)))
    }
  }
