package zio.aws.chimesdkmeetings.model

import zio.{Runtime, Unsafe}

/** For each resolution named as the SDK spells it (None, FHD, UHD; any other string is unknown to it), or for
  * ContentFeatures() when none is, prints the SDK object, the value read back and getMaxResolution.
  */
object ContentFeaturesExample {
  def main(args: Array[String]): Unit = {
    val all =
      if (args.isEmpty) Seq(ContentFeatures())
      else
        args.toSeq.map(arg =>
          ContentFeatures(maxResolution =
            ContentResolution.wrap(software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.fromValue(arg))
          )
        )
    all.foreach { features =>
      val readOnly = features.asReadOnly
      val outcome = Unsafe.unsafe { implicit unsafe =>
        Runtime.default.unsafe.run(readOnly.getMaxResolution.either).getOrThrowFiberFailure()
      }
      println(s"${features.buildAwsValue()} -> ${readOnly.asEditable} -> $outcome")
    }
  }
}
