package unnamed;

import com.elrefen.storage.Constant;

/**
 * Where the login flow keeps its state between screens: the mode of a launched OpenID Connect
 * flow, the url it returned to, and the PKCE code verifier.
 */
public final class LoginStorageKeys {
  public static final Constant OPEN_ID_FLOW_LOGIN_MODE = new Constant("login.open_id_flow_login_mode");
  public static final Constant CURRENT_OIDC_RESULT_URL = new Constant("login.current_oidc_result_url");
  public static final Constant CODE_VERIFIER = new Constant("login.code_verifier");

  private LoginStorageKeys() {
  }
}
