/**
 * Yields an sbt DSL entry setting the project name to a constant, carrying its build-file
 * position.
 */
object ProjectNameTPModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.name.set(sbt.std.InitializeInstance.pure(() => "collsSimpleTP"), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleTP/build.sbt", 1)))
    }
  }
