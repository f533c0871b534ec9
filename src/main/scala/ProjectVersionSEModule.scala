/**
 * Yields an sbt DSL entry fixing this project's version string, with its build-file position
 * attached.
 */
object ProjectVersionSEModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.version.set(sbt.std.InitializeInstance.pure(() => "0.1"), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleSE/build.sbt", 3)))
    }
  }
