/**
 * Yields an sbt DSL entry setting this project's name constant, with its build-file position
 * attached.
 */
object ProjectNameSEModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.name.set(sbt.std.InitializeInstance.pure(() => "collsSimpleSE"), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleSE/build.sbt", 1)))
    }
  }
