package com.bea.jpd;

/**
 * Stand-in for the platform's mark of a process definition class.
 */
public interface ProcessDefinition {
}
