/**
 * Appends the Scala compiler artifact to libraryDependencies through appendN, so the one-item list
 * joins existing dependencies rather than replacing them.
 */
object LibraryDependenciesSEModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.libraryDependencies.appendN(sbt.std.InitializeInstance.pure(() => List(sbt.stringToOrganization("org.scala-lang") % "scala-compiler" % "2.10.3")), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleSE/build.sbt", 7))(sbt.Append.appendSeq))
    }
  }
