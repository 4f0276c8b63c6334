/*
 * Enumerates four OAuth flow kinds: accessCode, implicit, password and application.
 */
package travel.wink.sdk.notification.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
