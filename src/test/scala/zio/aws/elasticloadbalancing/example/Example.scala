/*
 * Prints three kinds of conversion for a few load-balancer response models: the SDK value a
 * default model builds, the model read back from an empty SDK response, and a read-only round
 * trip.
 */
package zio.aws.elasticloadbalancing.example

import software.amazon.awssdk.services.elasticloadbalancing.{model => j}
import zio.aws.elasticloadbalancing.model._

/**
 * Converts a few responses to the AWS SDK and back, printing each step.
 */
object Example {
  def main(args: Array[String]): Unit = {
    println(s"AddTagsResponse().buildAwsValue(): ${AddTagsResponse().buildAwsValue()}")
    println(s"DeleteLoadBalancerResponse().buildAwsValue(): ${DeleteLoadBalancerResponse().buildAwsValue()}")

    val sdk = j.CreateLoadBalancerPolicyResponse.builder().build()
    println(s"CreateLoadBalancerPolicyResponse.wrap($sdk).asEditable: ${CreateLoadBalancerPolicyResponse.wrap(sdk).asEditable}")

    val editable = CreateAppCookieStickinessPolicyResponse()
    // Prints true when turning the read-only view back into an editable model gives a value equal
    // to the original.
    println(s"$editable.asReadOnly.asEditable == $editable: ${editable.asReadOnly.asEditable == editable}")
  }
}
