/*
 * Checks how ContentFeatures converts to and from the SDK object: buildAwsValue sets maxResolution
 * only when it is present, wrap and asEditable read values back, and getMaxResolution either
 * succeeds or fails with an AwsError that names the field.
 */
package zio.aws.chimesdkmeetings.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.chimesdkmeetings.model.{ContentFeatures => SdkFeatures, ContentResolution => SdkResolution}
import zio.{Runtime, Unsafe}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ContentFeaturesTest {
  @Test def buildAwsValueSetsMaxResolutionOnlyWhenPresent(): Unit = {
    assertEquals(SdkResolution.FHD, ContentFeatures(maxResolution = ContentResolution.FHD).buildAwsValue().maxResolution())
    // With the Absent default, optionallyWith leaves the builder untouched, so the SDK getter
    // returns null.
    assertNull(ContentFeatures().buildAwsValue().maxResolution())
  }

  @Test def wrapAndUnwrapAgreeForEverySdkConstant(): Unit =
    SdkResolution.values().foreach(sdk => assertEquals(sdk, ContentResolution.wrap(sdk).unwrap))

  @Test def asReadOnlyReadsBackAndAsEditableGivesAnEqualValue(): Unit = {
    val features = ContentFeatures(maxResolution = ContentResolution.UHD)
    assertEquals(Optional.Present(ContentResolution.UHD), features.asReadOnly.maxResolution)
    assertEquals(features, features.asReadOnly.asEditable)
  }

  @Test def wrapReadsAbsentAndUnknownSdkValues(): Unit = {
    // An empty SDK builder yields null, which optionalFromNullable reads as Absent.
    assertEquals(Optional.Absent, ContentFeatures.wrap(SdkFeatures.builder().build()).maxResolution)
    // "8K" matches no SDK constant, so it is expected to read back as unknownToSdkVersion.
    assertEquals(
      Optional.Present(ContentResolution.unknownToSdkVersion),
      ContentFeatures.wrap(SdkFeatures.builder().maxResolution("8K").build()).maxResolution
    )
  }

  @Test def getMaxResolutionSucceedsWhenPresentAndNamesTheFieldWhenAbsent(): Unit = {
    // Using either moves AwsError into the result, so getOrThrowFiberFailure throws only when the
    // effect dies.
    def run(features: ContentFeatures) = Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(features.asReadOnly.getMaxResolution.either).getOrThrowFiberFailure()
    }
    assertEquals(Right(ContentResolution.FHD), run(ContentFeatures(maxResolution = ContentResolution.FHD)))
    run(ContentFeatures()) match {
      // unwrapOptionField builds the message "Field maxResolution is absent".
      case Left(AwsError(message)) => assert(message.contains("maxResolution"), message)
      case other                   => throw new AssertionError(other)
    }
  }
}
