/*
 * Declares eleven operations without implementing them; each takes exactly one request object, and
 * every one returns its own result type except sendCredential and verifyOtp, which both return a
 * String. The interface itself sets no call order and no shared state.
 */
package it.ralvanex.signservice.service;

import esecurity.arubacipherservice.DecryptReq;
import esecurity.arubacipherservice.DecryptRet;

import it.ralvanex.signservice.CertListResponse;
import it.ralvanex.signservice.CertsListRequest;
import it.ralvanex.signservice.CloseSessionRequest;
import it.ralvanex.signservice.CreateSessionReturn;
import it.ralvanex.signservice.CredentialListQuery;
import it.ralvanex.signservice.CredentialListReturn;
import it.ralvanex.signservice.GWReturn;
import it.ralvanex.signservice.ResetCredentialsRequest;
import it.ralvanex.signservice.SendCredential;
import it.ralvanex.signservice.SessionSignRequest;
import it.ralvanex.signservice.SignRequest;
import it.ralvanex.signservice.SignResponse;
import it.ralvanex.signservice.StrongCredential;
import it.ralvanex.signservice.TempPwdRequestEx;
import it.ralvanex.signservice.UserAuthenticationInfoRequest;
import it.ralvanex.signservice.UserAuthenticationInfoResponse;

public interface GwService {
    CertListResponse certlistop(CertsListRequest req);

    /**
     * Differs from signop only in taking a SessionSignRequest instead of a SignRequest; both
     * return SignResponse.
     */
    SignResponse signop2(SessionSignRequest req);

    SignResponse signop(SignRequest req);

    /**
     * Its request and result types come from a different package than those of every other
     * operation.
     */
    DecryptRet decrypt(DecryptReq req);

    CreateSessionReturn createSession(TempPwdRequestEx req);

    /**
     * Returns the same GWReturn type as resetCredentials.
     */
    GWReturn closeSession(CloseSessionRequest req);

    String sendCredential(SendCredential req);

    String verifyOtp(StrongCredential req);

    CredentialListReturn credentials_query(CredentialListQuery req);

    UserAuthenticationInfoResponse userAuthenticationInfo(UserAuthenticationInfoRequest req);

    GWReturn resetCredentials(ResetCredentialsRequest req);
}
