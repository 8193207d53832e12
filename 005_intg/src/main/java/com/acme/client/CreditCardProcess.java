package com.acme.client;

import com.bea.data.RawData;
import com.bea.wli.bpm.proxy.JpdProxyException;

/**
 * Client interface of the process CreditCardProcess, for its JPD proxy: the client request
 * with return takes the flat request and gives the flat reply.
 */
public interface CreditCardProcess {

    RawData clientRequestwithReturn(RawData rawData) throws JpdProxyException;
}
