package com.bea.transform;

/**
 * Stand-in for the platform's mark of a transformation class.
 */
public interface TransformSource {
}
