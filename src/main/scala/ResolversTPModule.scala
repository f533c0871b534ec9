/**
 * Appends a single resolver to the existing resolvers sequence; the resolver is built by pairing a
 * display name with a repository URL through at.
 */
object ResolversTPModule {
    def sbtdef: sbt.internal.DslEntry = {
      sbt.internal.DslEntry.fromSettingsDef(sbt.Keys.resolvers.append1(sbt.std.InitializeInstance.pure(() => sbt.toRepositoryName("Sonatype OSS Snapshots").at("https://oss.sonatype.org/content/repositories/releases")), new sbt.LinePosition("/Users/user/Dropbox/U/2013-2/Scala/tesisTests/CollsSimpleTP/build.sbt", 9))(sbt.Append.appendSeq))
    }
  }
