/*
 * Maps the SDK's ContentResolution Java enum onto a sealed Scala trait with one case object per
 * constant. wrap converts an SDK value to its object, and each object's unwrap returns its SDK
 * constant, so wrap(x.unwrap) gives back x.
 */
package zio.aws.chimesdkmeetings.model

sealed trait ContentResolution {
  def unwrap: software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution
}
object ContentResolution {
  /**
   * Matches on the constant itself, so SDK UHD yields ContentResolution.UHD.
   */
  def wrap(
    value: software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution
  ): ContentResolution =
    value match {
      // The SDK's value for a resolution it has no constant for keeps its own object here.
      case software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.NONE =>
        None
      case software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.FHD =>
        FHD
      case software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.UHD =>
        UHD
    }

  case object unknownToSdkVersion extends ContentResolution {
    override def unwrap: software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution =
      software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Inside this object, and wherever its members are imported, this shadows scala.None, so
   * Option's None must be written qualified there.
   */
  case object None extends ContentResolution {
    override def unwrap: software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution =
      software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.NONE
  }

  case object FHD extends ContentResolution {
    override def unwrap: software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution =
      software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.FHD
  }

  case object UHD extends ContentResolution {
    override def unwrap: software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution =
      software.amazon.awssdk.services.chimesdkmeetings.model.ContentResolution.UHD
  }
}
