package com.evtavo.shared;

import com.evtavo.shared.entity.MainConfig;
import com.evtavo.shared.entity.Tokens;
import com.evtavo.shared.helpers.DatabaseDriverFactory;
import com.evtavo.shared.network.SBApi;
import com.evtavo.shared.network.SBApiAuth;
import com.evtavo.shared.network.SBApiCare;
import com.evtavo.shared.network.SBApiConfig;

import java.util.Collections;
import java.util.List;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function0;

/**
 * The measurement SDK's shared module: one {@link SBApi} for the customer and its endpoint groups
 * (session checks, tokens and config, care), the database driver factory, and the JSON form in
 * which tokens and config are stored. The token list is read through the given supplier whenever
 * {@link #setTokens} is not newer.
 */
public class SBShared {

  private final SBApi api;
  private final SBApiAuth apiAuth;
  private final SBApiConfig apiConfig;
  private final SBApiCare apiCare;
  private final DatabaseDriverFactory databaseDriverFactory;
  private final Function0<List<String>> tokens;
  private List<String> suppliedTokens;
  private List<String> customIds = Collections.emptyList();

  public SBShared(String customerId, String applicationId, String password,
      Function0<String> userAgent, String domain, SBApi.ApiEnv apiEnv, HttpClient httpClient,
      Function0<List<String>> tokens, DatabaseDriverFactory databaseDriverFactory) {
    this.api = new SBApi(customerId, applicationId, password, userAgent, domain, apiEnv, httpClient);
    this.tokens = tokens;
    readTokens();
    this.apiAuth = new SBApiAuth(api);
    this.apiConfig = new SBApiConfig(api);
    this.apiCare = new SBApiCare(api);
    this.databaseDriverFactory = databaseDriverFactory;
  }

  public SBApi getApi() {
    readTokens();
    return api;
  }

  public SBApiAuth getApiAuth() {
    return apiAuth;
  }

  public SBApiConfig getApiConfig() {
    return apiConfig;
  }

  public SBApiCare getApiCare() {
    readTokens();
    return apiCare;
  }

  public DatabaseDriverFactory getDatabaseDriverFactory() {
    return databaseDriverFactory;
  }

  public void setTokens(List<String> tokens) {
    api.setTokens(tokens);
  }

  // The api and the care endpoints send api's tokens; a list the supplier gives anew since it was
  // last read replaces them, else the last setTokens holds.
  private void readTokens() {
    List<String> current = tokens.invoke();
    if (current != suppliedTokens) {
      suppliedTokens = current;
      api.setTokens(current);
    }
  }

  public List<String> getCustomIds() {
    return customIds;
  }

  public void setCustomIds(List<String> customIds) {
    this.customIds = customIds;
  }

  public MainConfig parseConfig(String json) {
    return SBApi.Companion.getJson().decodeFromString(MainConfig.Companion.serializer(), json);
  }

  public String serializeConfig(MainConfig config) {
    return SBApi.Companion.getJson().encodeToString(MainConfig.Companion.serializer(), config);
  }

  public Tokens parseTokens(String json) {
    return SBApi.Companion.getJson().decodeFromString(Tokens.Companion.serializer(), json);
  }

  public String serializeTokens(Tokens tokens) {
    return SBApi.Companion.getJson().encodeToString(Tokens.Companion.serializer(), tokens);
  }
}
