/*
 * Checks that NotificationSDKConfiguration wires its ApiClient and NotificationApi beans from the
 * WebClient bean the application supplies, and that a context lacking that bean fails at startup.
 */
package travel.wink.sdk.notification;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.beans.factory.UnsatisfiedDependencyException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.notification.api.NotificationApi;
import travel.wink.sdk.notification.invoker.ApiClient;

public class NotificationSDKConfigurationTest {
    @Test
    public void beansShareTheApplicationsWebClient() {
        WebClient webClient = WebClient.create();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // The WebClient is registered before refresh so the configuration's beans can be wired
            // with it.
            context.registerBean(WebClient.class, () -> webClient);
            context.register(NotificationSDKConfiguration.class);
            context.refresh();
            ApiClient apiClient = context.getBean(ApiClient.class);
            // assertSame checks identity, so NotificationApi must hold the one ApiClient bean, not
            // a second instance.
            assertSame(apiClient, context.getBean(NotificationApi.class).getApiClient());
            assertSame(webClient, apiClient.getWebClient());
        }
    }

    @Test(expected = UnsatisfiedDependencyException.class)
    public void contextWithoutWebClientFailsToStart() {
        // This constructor registers and refreshes in one step, so the missing WebClient makes it
        // throw before close is reached.
        new AnnotationConfigApplicationContext(NotificationSDKConfiguration.class).close();
    }
}
