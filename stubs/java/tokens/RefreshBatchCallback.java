// Stand-in for the token SDK's refresh callback: what a token refresh gathered for one token.
package tokens;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class RefreshBatchCallback {
    public final AccessTokenManager manager;
    public final AccessToken accessToken;
    public final RefreshResult refreshResult = new RefreshResult();
    public final AtomicBoolean permissionsCallSucceeded = new AtomicBoolean();
    public final Set<String> permissions = new HashSet<>();
    public final Set<String> declinedPermissions = new HashSet<>();
    public final Set<String> expiredPermissions = new HashSet<>();

    public RefreshBatchCallback(AccessTokenManager manager, AccessToken accessToken) {
        this.manager = manager;
        this.accessToken = accessToken;
    }

    public static class RefreshResult {
        public String token;
        public int expiresAt;
        public int expiresIn;
        public Long dataAccessExpiration;
        public String graphDomain;
    }
}
