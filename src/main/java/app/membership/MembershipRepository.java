package app.membership;

import app.config.CacheStore;
import app.device.DeviceLimitStore;
import app.prefs.AuthSession;
import com.velroTra.data.auth.BoundDevice;

import java.util.ArrayList;
import java.util.List;

import data.Repository;

/**
 * The signed-in account's membership and devices as the account service reports them, kept on the device.
 */
public final class MembershipRepository {
    private final Repository repository;

    public MembershipRepository(Repository repository) {
        this.repository = repository;
    }

    /** Keeps the membership expiry that the service confirms for the stored session. */
    public final void anchorMembershipExpiryLocal(CacheStore cacheStore) {
        AuthSession session = repository.validateSession();
        if (session != null && session.vipExpireTime != null) {
            cacheStore.anchorExpiry(session.account, session.vipExpireTime);
        }
    }

    /** Keeps the devices that the service lists as bound to the stored session's account. */
    public final void refreshDeviceLimitFromServer(DeviceLimitStore deviceLimitStore) {
        AuthSession session = repository.storedSession();
        if (session == null) {
            return;
        }
        List<String> ids = new ArrayList<>();
        for (BoundDevice device : repository.devices(session)) {
            ids.add(device.id);
        }
        deviceLimitStore.save(session.account, ids);
    }
}
