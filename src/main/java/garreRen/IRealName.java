/*
 * Declares real-name queries: verification status, adulthood, starting attestation and today's
 * online time.
 */
package garreRen;

import garreRen.define.RealNameStatus;

public interface IRealName
{
    RealNameStatus GetRealNameType();

    boolean IsAdult();

    void StartRealNameAttestation();

    int GetTodayOnlineTime();
}
