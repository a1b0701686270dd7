/*
 * Mirrors the SDK's ContentFeatures as an immutable case class. buildAwsValue converts it to the
 * SDK object, and wrap exposes an SDK instance through ReadOnly. asEditable turns a read view back
 * into the case class, so editing means read, copy, then build.
 */
package zio.aws.chimesdkmeetings.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The content resolution parameters for a meeting.
  *
  * @param maxResolution
  *   The maximum content resolution for a meeting.
  */
final case class ContentFeatures(
  maxResolution: Optional[ContentResolution] = Optional.Absent
) {
  /**
   * The Scala enum is turned into its SDK constant with unwrap, and optionallyWith pairs that
   * Optional with the builder's maxResolution setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmeetings.model.ContentFeatures = {
    import ContentFeatures.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmeetings.model.ContentFeatures
      .builder()
      .optionallyWith(maxResolution.map(value => value.unwrap))(_.maxResolution)
      .build()
  }

  /**
   * Round-trips through a built SDK object, so
   * ContentFeatures(Optional.Present(FHD)).asReadOnly.maxResolution gives Present(FHD).
   */
  def asReadOnly: ContentFeatures.ReadOnly = ContentFeatures.wrap(buildAwsValue())
}
object ContentFeatures {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.chimesdkmeetings.model.ContentFeatures] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ContentFeatures =
      ContentFeatures(maxResolution = maxResolution)
    def maxResolution: Optional[ContentResolution]
    /**
     * Fails with an AwsError naming maxResolution when the field is Absent.
     */
    def getMaxResolution: zio.ZIO[Any, zio.aws.core.AwsError, ContentResolution] =
      zio.aws.core.AwsError.unwrapOptionField("maxResolution", maxResolution)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.chimesdkmeetings.model.ContentFeatures
  ) extends zio.aws.chimesdkmeetings.model.ContentFeatures.ReadOnly {
    /**
     * Computed once when the wrapper is built; a null from the SDK becomes Absent, and anything
     * else goes through ContentResolution.wrap.
     */
    override val maxResolution: Optional[ContentResolution] =
      optionalFromNullable(impl.maxResolution()).map(value => ContentResolution.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.chimesdkmeetings.model.ContentFeatures
  ): zio.aws.chimesdkmeetings.model.ContentFeatures.ReadOnly = new Wrapper(impl)
}
