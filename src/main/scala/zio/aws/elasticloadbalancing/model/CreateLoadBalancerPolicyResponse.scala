/*
 * Mirrors an SDK response that has no fields, converting between this Scala case class and the SDK
 * object. The case class builds an empty SDK value, asReadOnly wraps it in the ReadOnly view, and
 * asEditable turns that view back into a case class.
 */
package zio.aws.elasticloadbalancing.model

import software.amazon.awssdk.services.elasticloadbalancing.model.{CreateLoadBalancerPolicyResponse => JCreateLoadBalancerPolicyResponse}
import zio.aws.core.BuilderHelper

/** Contains the output for CreateLoadBalancerPolicy.
  */
final case class CreateLoadBalancerPolicyResponse() {

  /**
   * Calls build with nothing set, so every call returns a new, empty SDK response.
   */
  def buildAwsValue(): JCreateLoadBalancerPolicyResponse =
    JCreateLoadBalancerPolicyResponse.builder().build()

  def asReadOnly: CreateLoadBalancerPolicyResponse.ReadOnly =
    CreateLoadBalancerPolicyResponse.wrap(buildAwsValue())
}

object CreateLoadBalancerPolicyResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JCreateLoadBalancerPolicyResponse] =
    BuilderHelper.apply[JCreateLoadBalancerPolicyResponse]

  trait ReadOnly {
    def asEditable: CreateLoadBalancerPolicyResponse =
      CreateLoadBalancerPolicyResponse()
  }

  final private class Wrapper(impl: JCreateLoadBalancerPolicyResponse) extends CreateLoadBalancerPolicyResponse.ReadOnly {}

  def wrap(impl: JCreateLoadBalancerPolicyResponse): CreateLoadBalancerPolicyResponse.ReadOnly =
    new Wrapper(impl)
}
