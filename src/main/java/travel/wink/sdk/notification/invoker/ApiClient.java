/*
 * Wraps the WebClient passed to its Lombok-generated constructor and exposes it through a getter.
 */
package travel.wink.sdk.notification.invoker;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.web.reactive.function.client.WebClient;

@Getter
@RequiredArgsConstructor
public class ApiClient {
    private final WebClient webClient;
}
