package com.bea.wli.bpm.proxy;

/**
 * Stand-in for the platform's session side of a process proxy.
 */
public interface JpdProxySession {

    void setConversationID(String conversationID);

    void reset();
}
