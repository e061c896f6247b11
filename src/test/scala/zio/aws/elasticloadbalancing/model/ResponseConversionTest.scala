/*
 * Checks that eight Elastic Load Balancing response types convert to and from the AWS SDK form
 * without loss when the response is empty. Each test builds an SDK response with no fields set and
 * runs three checks: a default model builds an equal SDK value, wrapping the SDK value and calling
 * asEditable gives the default model, and asReadOnly then asEditable gives an equal model. One
 * more test passes null to wrap. Every check compares values with JUnit assertEquals, which relies
 * on equals.
 */
package zio.aws.elasticloadbalancing.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.elasticloadbalancing.{model => j}

class ResponseConversionTest {

  @Test def addTags(): Unit = {
    // An SDK builder with nothing set yields the empty response that the next two checks expect.
    val sdk = j.AddTagsResponse.builder().build()
    // buildAwsValue on the no-argument model must give an SDK object equal to the builder's empty
    // result.
    assertEquals(sdk, AddTagsResponse().buildAwsValue())
    // wrap gives a read-only view, and asEditable turns it back into the case-class model, which
    // must equal the default.
    assertEquals(AddTagsResponse(), AddTagsResponse.wrap(sdk).asEditable)
    // This round trip stays inside the model types and never touches the SDK.
    assertEquals(AddTagsResponse(), AddTagsResponse().asReadOnly.asEditable)
  }

  @Test def createAppCookieStickinessPolicy(): Unit = {
    val sdk = j.CreateAppCookieStickinessPolicyResponse.builder().build()
    assertEquals(sdk, CreateAppCookieStickinessPolicyResponse().buildAwsValue())
    assertEquals(CreateAppCookieStickinessPolicyResponse(), CreateAppCookieStickinessPolicyResponse.wrap(sdk).asEditable)
    assertEquals(CreateAppCookieStickinessPolicyResponse(), CreateAppCookieStickinessPolicyResponse().asReadOnly.asEditable)
  }

  @Test def createLbCookieStickinessPolicy(): Unit = {
    val sdk = j.CreateLbCookieStickinessPolicyResponse.builder().build()
    assertEquals(sdk, CreateLbCookieStickinessPolicyResponse().buildAwsValue())
    assertEquals(CreateLbCookieStickinessPolicyResponse(), CreateLbCookieStickinessPolicyResponse.wrap(sdk).asEditable)
    assertEquals(CreateLbCookieStickinessPolicyResponse(), CreateLbCookieStickinessPolicyResponse().asReadOnly.asEditable)
  }

  @Test def createLoadBalancerListeners(): Unit = {
    val sdk = j.CreateLoadBalancerListenersResponse.builder().build()
    assertEquals(sdk, CreateLoadBalancerListenersResponse().buildAwsValue())
    assertEquals(CreateLoadBalancerListenersResponse(), CreateLoadBalancerListenersResponse.wrap(sdk).asEditable)
    assertEquals(CreateLoadBalancerListenersResponse(), CreateLoadBalancerListenersResponse().asReadOnly.asEditable)
  }

  /**
   * A NullPointerException would fail this test if wrap or asEditable read anything from the SDK
   * value, so the default model must come back without error.
   */
  @Test def wrapAcceptsNullSinceTheWrapperNeverReadsIt(): Unit =
    assertEquals(CreateLoadBalancerListenersResponse(), CreateLoadBalancerListenersResponse.wrap(null).asEditable)

  @Test def createLoadBalancerPolicy(): Unit = {
    val sdk = j.CreateLoadBalancerPolicyResponse.builder().build()
    assertEquals(sdk, CreateLoadBalancerPolicyResponse().buildAwsValue())
    assertEquals(CreateLoadBalancerPolicyResponse(), CreateLoadBalancerPolicyResponse.wrap(sdk).asEditable)
    assertEquals(CreateLoadBalancerPolicyResponse(), CreateLoadBalancerPolicyResponse().asReadOnly.asEditable)
  }

  @Test def deleteLoadBalancerListeners(): Unit = {
    val sdk = j.DeleteLoadBalancerListenersResponse.builder().build()
    assertEquals(sdk, DeleteLoadBalancerListenersResponse().buildAwsValue())
    assertEquals(DeleteLoadBalancerListenersResponse(), DeleteLoadBalancerListenersResponse.wrap(sdk).asEditable)
    assertEquals(DeleteLoadBalancerListenersResponse(), DeleteLoadBalancerListenersResponse().asReadOnly.asEditable)
  }

  @Test def deleteLoadBalancerPolicy(): Unit = {
    val sdk = j.DeleteLoadBalancerPolicyResponse.builder().build()
    assertEquals(sdk, DeleteLoadBalancerPolicyResponse().buildAwsValue())
    assertEquals(DeleteLoadBalancerPolicyResponse(), DeleteLoadBalancerPolicyResponse.wrap(sdk).asEditable)
    assertEquals(DeleteLoadBalancerPolicyResponse(), DeleteLoadBalancerPolicyResponse().asReadOnly.asEditable)
  }

  /**
   * Same three checks as the tests above, for the response to deleting a load balancer.
   */
  @Test def deleteLoadBalancer(): Unit = {
    val sdk = j.DeleteLoadBalancerResponse.builder().build()
    assertEquals(sdk, DeleteLoadBalancerResponse().buildAwsValue())
    assertEquals(DeleteLoadBalancerResponse(), DeleteLoadBalancerResponse.wrap(sdk).asEditable)
    assertEquals(DeleteLoadBalancerResponse(), DeleteLoadBalancerResponse().asReadOnly.asEditable)
  }
}
