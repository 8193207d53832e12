package com.bea.control;

/**
 * Stand-in for the platform's process control type, which a process control extends.
 */
public interface ProcessControl {
}
