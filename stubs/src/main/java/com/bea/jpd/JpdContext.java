package com.bea.jpd;

/**
 * Stand-in for the platform's process context.
 */
public interface JpdContext {
}
