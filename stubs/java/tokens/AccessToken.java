// Stand-in for the token SDK's AccessToken: the token and what it was granted.
package tokens;

import java.util.Collection;
import java.util.Date;

public class AccessToken {
    public final String token;
    public final String applicationId;
    public final String userId;
    public final Collection<?> permissions;
    public final Collection<?> declinedPermissions;
    public final Collection<?> expiredPermissions;
    public final Object source;
    public final Date expires;
    public final Date lastRefresh;
    public final Date dataAccessExpirationTime;
    public final String graphDomain;

    /**
     * Keeps each argument as given; the SDK's constructor rejects an empty token, application id
     * or user id and copies the permission sets.
     */
    public AccessToken(String token, String applicationId, String userId, Collection<?> permissions,
            Collection<?> declinedPermissions, Collection<?> expiredPermissions, Object source, Date expires,
            Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }
}
