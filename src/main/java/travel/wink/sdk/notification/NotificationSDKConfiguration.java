/*
 * Spring configuration that wraps an injected WebClient in an ApiClient bean and builds the
 * NotificationApi bean on it.
 */
package travel.wink.sdk.notification;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.reactive.function.client.WebClient;

import travel.wink.sdk.notification.api.NotificationApi;
import travel.wink.sdk.notification.invoker.ApiClient;

@Configuration
@RequiredArgsConstructor
public class NotificationSDKConfiguration {
    /**
     * Filled through the Lombok-generated constructor, so the context must hold a WebClient bean.
     */
    private final WebClient webClient;

    @Bean
    public ApiClient apiClient() {
        return new ApiClient(webClient);
    }

    @Bean
    public NotificationApi notificationApi() {
        // In a proxied @Configuration class, this call returns the container's singleton
        // ApiClient, not a new instance.
        return new NotificationApi(apiClient());
    }
}
