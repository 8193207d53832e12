package com.bea.control;

/**
 * Stand-in for the platform's service broker control type (a process's callback port).
 */
public interface ServiceBrokerControl {
}
