// Stand-in for the token SDK's AccessTokenManager: the one manager holding the current token.
package tokens;

import java.util.concurrent.atomic.AtomicBoolean;

public class AccessTokenManager {
    public static final Shared shared = new Shared();
    public final AtomicBoolean tokenRefreshInProgress = new AtomicBoolean();
    public volatile AccessToken currentAccessToken;

    /**
     * Ignores saveToCache; the SDK caches the token and broadcasts the change.
     */
    public void setCurrentAccessToken(AccessToken token, boolean saveToCache) {
        currentAccessToken = token;
    }

    public static class Shared {
        private final AccessTokenManager instance = new AccessTokenManager();

        public AccessTokenManager getInstance() {
            return instance;
        }
    }
}
