/*
 * Runnable that applies one change to an AmsUsers instance, chosen by the action code fixed at
 * construction. Code 0 removes stored rows whose originatorId matches the id. Any other code reads
 * the consumer originator id for the id, used as a brand, into the shared consumerIdsByBrand map
 * and, only when that changes the map, sends a local broadcast naming the brand.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.model.AmsUsers;

import java.util.HashMap;

public final class AmsUsersTask implements Runnable {
    public final int action;
    public final AmsUsers amsUsers;
    public final String id;

    public AmsUsersTask(AmsUsers amsUsers, String id, int action) {
        this.action = action;
        this.amsUsers = amsUsers;
        this.id = id;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                String[] selectionArgs = {String.valueOf(this.id)};
                // A result of -1 from removeAll is logged as nothing found; any other value is
                // logged as a deletion.
                if (this.amsUsers.dbUtilities.removeAll("originatorId=?", selectionArgs) == -1) {
                    LPLog.INSTANCE.d("AmsUsers", "Could not find old consumer user");
                } else {
                    LPLog.INSTANCE.d("AmsUsers", "Deleted old consumer user");
                }
                return;
            default:
                String consumerOriginatorId = this.amsUsers.getConsumerOriginatorId(this.id);
                HashMap<String, String> consumerIdsByBrand = this.amsUsers.consumerIdsByBrand;
                String storedConsumerId = consumerIdsByBrand.get(this.id);
                LPLog lPLog = LPLog.INSTANCE;
                lPLog.d("AmsUsers", "Adding consumer Id " + lPLog.mask(consumerOriginatorId) + " for brand " + this.id);
                // TextUtils.equals treats two nulls as equal and null against non-null as
                // different, so rerunning the task with an unchanged id neither rewrites the map
                // nor broadcasts again.
                if (!TextUtils.equals(storedConsumerId, consumerOriginatorId)) {
                    consumerIdsByBrand.put(this.id, consumerOriginatorId);
                    Bundle bundle = new Bundle();
                    bundle.putString("BRAND_ID_EXTRA", this.id);
                    LocalBroadcast.sendBroadcast("BROADCAST_CONSUMER_ID_ACTION", bundle);
                }
                return;
        }
    }
}
