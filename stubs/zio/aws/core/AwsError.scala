// Stand-in for the core library's AwsError, written from its use in ContentFeatures.ReadOnly.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

final case class AwsError(message: String)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    value match {
      case Optional.Present(v) => ZIO.succeed(v)
      case Optional.Absent     => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
