package com.bea.control;

/**
 * Stand-in for the platform's JDBC control type, which a database control extends.
 */
public interface JdbcControl {
}
