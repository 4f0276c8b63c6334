/*
 * Wraps the ApiClient passed to its Lombok-generated constructor and exposes it through a getter.
 */
package travel.wink.sdk.notification.api;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import travel.wink.sdk.notification.invoker.ApiClient;

@Getter
@RequiredArgsConstructor
public class NotificationApi {
    private final ApiClient apiClient;
}
