/**
 * Appends one scalac flag that loads a compiler plugin from a local jar path, built with
 * FullInstance.pure instead of InitializeInstance.
 */
object ScalacOptionsSEModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.scalacOptions.append1(sbt.std.FullInstance.pure(() => "-Xplugin:lib/check.jar"), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleSE/build.sbt", 21))(sbt.Append.appendSeq))
    }
  }
