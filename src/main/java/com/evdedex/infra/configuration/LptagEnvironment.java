/*
 * Resolves the lptag domain name from the environment field: PRODUCTION and any unlisted value
 * read the lptag_domain string resource, QA reads lptag_qa_domain, and ALPHA uses a fixed host
 * literal.
 */
package com.evdedex.infra.configuration;

import com.evdedex.infra.Infra;

import unnamed.StringResources;

public class LptagEnvironment {

    public  enum  Env {
        PRODUCTION, ALPHA,QA;
    }

    /**
     * Final and set to PRODUCTION, so getLptagDomain reads the lptag_domain resource on every
     * call.
     */
    public final Env environment = Env.PRODUCTION;

    public String getLptagDomain(){
        String lptagDomain;

        switch (environment){

            case PRODUCTION:
                lptagDomain = Infra.instance.getApplicationContext().getResources().getString(StringResources.lptag_domain);
                break;
            case ALPHA :
                lptagDomain = "lptag-a.evdedex.net";
                break;
            case QA :
                lptagDomain = Infra.instance.getApplicationContext().getResources().getString(StringResources.lptag_qa_domain);
                break;
            default:
                lptagDomain = Infra.instance.getApplicationContext().getResources().getString(StringResources.lptag_domain);
        }
        return lptagDomain;
    }
}
